// Stand-in for Plan's ExtensionService; REGISTERED keeps what it gets.
package com.djrapitops.plan.extension;

import java.util.*;

public interface ExtensionService {
    List<DataExtension> REGISTERED = new ArrayList<>();

    static ExtensionService getInstance() {
        return extension -> {
            REGISTERED.add(extension);
            return Optional.empty();
        };
    }

    Optional<?> register(DataExtension extension);
}
