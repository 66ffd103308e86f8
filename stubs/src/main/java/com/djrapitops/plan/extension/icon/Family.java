// Stand-in for Plan's icon families.
package com.djrapitops.plan.extension.icon;

public enum Family { SOLID }
