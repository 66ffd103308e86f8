/*
 * Feeds a player's party name and party rank from the Parties API into Plan as group data. Plan
 * recomputes it when a player joins or leaves, and periodically on the server. Each group method
 * checks party membership first. It returns an empty array, meaning no group, whenever the party,
 * its name, the player record or a matching rank is missing. getAllParties pages through parties
 * by name in fixed-size batches.
 */
package software.draretro.partiesPlan;

import com.alessiodp.parties.api.interfaces.PartiesAPI;
import com.alessiodp.parties.api.interfaces.Party;
import com.alessiodp.parties.api.interfaces.PartyPlayer;
import com.alessiodp.parties.api.interfaces.PartyRank;
import com.djrapitops.plan.extension.CallEvents;
import com.djrapitops.plan.extension.DataExtension;
import com.djrapitops.plan.extension.annotation.GroupProvider;
import com.djrapitops.plan.extension.annotation.PluginInfo;
import com.djrapitops.plan.extension.icon.Color;
import com.djrapitops.plan.extension.icon.Family;

import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

@PluginInfo(name = "Parties", iconName = "users", iconFamily = Family.SOLID, color = Color.LIGHT_BLUE)
public class PartiesDataExtension implements DataExtension {

    private final PartiesPlan plugin;
    private final PartiesAPI partiesApi;

    public PartiesDataExtension(PartiesPlan plugin, PartiesAPI partiesApi) {
        this.plugin = plugin;
        this.partiesApi = partiesApi;
    }

    /**
     * Plan calls the group providers on these three events.
     */
    @Override
    public CallEvents[] callExtensionMethodsOn() {
        return new CallEvents[]{
                CallEvents.PLAYER_JOIN,
                CallEvents.PLAYER_LEAVE,
                CallEvents.SERVER_PERIODICAL
        };
    }

    @GroupProvider(text = "Party", iconName = "user-friends")
    public String[] party(UUID playerUUID) {
        if (!partiesApi.isPlayerInParty(playerUUID)) return new String[0];

        Party partyOfPlayer = partiesApi.getPartyOfPlayer(playerUUID);

        if (partyOfPlayer == null) return new String[0];

        String partyName = partyOfPlayer.getName();
        if (partyName == null) return new String[0];

        return new String[]{partyName};
    }

    @GroupProvider(text = "Rank", iconName = "bookmark")
    public String[] rank(UUID playerUUID) {
        if (!partiesApi.isPlayerInParty(playerUUID)) return new String[0];

        PartyPlayer partyPlayer = partiesApi.getPartyPlayer(playerUUID);

        if (partyPlayer == null) return new String[0];

        PartyRank playerRank = null;

        // Keeps the last rank whose level equals the player's rank number; when no configured rank
        // matches, the player gets no rank group.
        for (PartyRank rank : partiesApi.getRanks()) {
            if (rank.getLevel() == partyPlayer.getRank()) {
                playerRank = rank;
            }
        }
        if (playerRank == null) return new String[0];

        return new String[]{playerRank.getName()};
    }

    public List<Party> getAllParties() {
        List<Party> parties = new LinkedList<>();

        int batchSize = 10;
        int offset = 0;

        boolean next = true;
        while (next) {
            List<Party> partiesToAdd = partiesApi.getPartiesListByName(batchSize, offset);
            parties.addAll(partiesToAdd);

            // A page shorter than the batch ends the loop: with 25 parties the calls return 10, 10
            // and 5; with exactly 20, a third call returns an empty page before stopping.
            if (partiesToAdd.size() < batchSize) next = false;

            offset += batchSize;
        }

        return parties;
    }
}
