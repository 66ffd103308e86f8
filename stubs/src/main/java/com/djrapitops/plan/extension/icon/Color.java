// Stand-in for Plan's icon colors.
package com.djrapitops.plan.extension.icon;

public enum Color { LIGHT_BLUE }
