// Plays the server: java -cp target/classes:stubs/target/classes example/Server.java Leader:20 Alice:Red:20 Dave
import com.alessiodp.parties.api.Parties;
import com.djrapitops.plan.extension.ExtensionService;
import software.draretro.partiesPlan.PartiesDataExtension;
import software.draretro.partiesPlan.PartiesPlan;

import java.util.Arrays;

public class Server {
    public static void main(String[] args) {
        Parties.INSTANCE.load(args);
        new PartiesPlan().onEnable();
        // REGISTERED is a static list, so index 0 is the first extension registered in this JVM;
        // the cast throws if that is not a PartiesDataExtension.
        var extension = (PartiesDataExtension) ExtensionService.REGISTERED.get(0);
        for (String arg : args) {
            String[] parts = arg.split(":");
            // Two-part arguments are ranks, not players; one-part names such as Dave are still
            // looked up, showing output for a player in no party.
            if (parts.length == 2) continue;
            var player = Parties.uuid(parts[0]);
            System.out.println(parts[0] + " party " + Arrays.toString(extension.party(player))
                    + " rank " + Arrays.toString(extension.rank(player)));
        }
    }
}
