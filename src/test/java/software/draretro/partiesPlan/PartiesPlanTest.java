/*
 * Loads two ranks and 26 members into the in-memory Parties stub, enables PartiesPlan, then checks
 * the party and rank groups and the party count of the first registered extension.
 */
package software.draretro.partiesPlan;

import com.alessiodp.parties.api.Parties;
import com.djrapitops.plan.extension.ExtensionService;
import org.junit.Test;

import static org.junit.Assert.*;

public class PartiesPlanTest {

    @Test
    public void enabledPluginGivesPlanPartyAndRankGroups() {
        Parties.INSTANCE.load("Mod:10", "Admin:10", "Alice:Red:10", "Bob:Red:7");
        for (int i = 0; i < 24; i++) Parties.INSTANCE.load("P" + i + ":Party" + i + ":5");
        new PartiesPlan().onEnable();
        var extension = (PartiesDataExtension) ExtensionService.REGISTERED.get(0);

        assertArrayEquals(new String[]{"Red"}, extension.party(Parties.uuid("Alice")));
        assertArrayEquals(new String[]{"Admin"}, extension.rank(Parties.uuid("Alice")));
        assertArrayEquals(new String[0], extension.rank(Parties.uuid("Bob")));
        assertArrayEquals(new String[0], extension.party(Parties.uuid("Dave")));
        // Red plus Party0 through Party23 gives 25 distinct names, since Alice and Bob share Red.
        assertEquals(25, extension.getAllParties().size());
    }
}
