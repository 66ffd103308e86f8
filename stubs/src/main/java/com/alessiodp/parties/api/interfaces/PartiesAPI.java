// Stand-in for the Parties API.
package com.alessiodp.parties.api.interfaces;

import java.util.*;

public interface PartiesAPI {
    boolean isPlayerInParty(UUID player);
    Party getPartyOfPlayer(UUID player);
    PartyPlayer getPartyPlayer(UUID player);
    Set<PartyRank> getRanks();
    LinkedList<Party> getPartiesListByName(int limit, int offset);
}
