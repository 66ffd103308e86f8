// Stand-in for Plan's PluginInfo.
package com.djrapitops.plan.extension.annotation;

import com.djrapitops.plan.extension.icon.*;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface PluginInfo {
    String name();
    /**
     * Unlike Plan's annotation, these elements have no defaults.
     */
    String iconName();
    Family iconFamily();
    Color color();
}
