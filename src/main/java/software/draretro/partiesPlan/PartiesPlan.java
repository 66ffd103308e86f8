/*
 * Plugin entry point that fetches the Parties API on enable and registers the Plan hook; a
 * NoClassDefFoundError from missing Plan classes is caught so enabling still completes.
 */
package software.draretro.partiesPlan;

import com.alessiodp.parties.api.Parties;
import com.alessiodp.parties.api.interfaces.PartiesAPI;

import org.bukkit.plugin.java.JavaPlugin;

public final class PartiesPlan extends JavaPlugin {

    @Override
    public void onEnable() {
        PartiesAPI partiesApi = Parties.getApi();

        try {
            new PlanHook(this, partiesApi).hookIntoPlan();
        } catch (NoClassDefFoundError e) {
            // Plan classes not found, probably Plan is not installed.
        }
    }

    @Override
    public void onDisable() {
    }
}
