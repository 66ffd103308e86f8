// Stand-in for Plan's DataExtension.
package com.djrapitops.plan.extension;

public interface DataExtension {
    CallEvents[] callExtensionMethodsOn();
}
