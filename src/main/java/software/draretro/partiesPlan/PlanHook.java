/*
 * Builds a PartiesDataExtension from the plugin and the Parties API when constructed, and
 * registers it with Plan's ExtensionService only once hookIntoPlan is called.
 */
package software.draretro.partiesPlan;

import com.alessiodp.parties.api.interfaces.PartiesAPI;
import com.djrapitops.plan.extension.ExtensionService;

public class PlanHook {

    private final PartiesDataExtension extension;

    public PlanHook(PartiesPlan plugin, PartiesAPI partiesApi) {
        this.extension = new PartiesDataExtension(plugin, partiesApi);
    }

    public void hookIntoPlan() {
        ExtensionService.getInstance().register(extension);
    }
}
