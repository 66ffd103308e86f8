// Stand-in for Plan's GroupProvider.
package com.djrapitops.plan.extension.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface GroupProvider {
    String text();
    String iconName();
}
