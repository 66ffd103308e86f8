// Stand-in for the Parties plugin, over ranks ("Leader:20") and members ("Alice:Red:20") in memory.
package com.alessiodp.parties.api;

import com.alessiodp.parties.api.interfaces.*;

import java.util.*;
import java.util.stream.Collectors;

public class Parties implements PartiesAPI {
    public static final Parties INSTANCE = new Parties();
    private final Set<PartyRank> ranks = new LinkedHashSet<>();
    private final Map<UUID, String[]> members = new HashMap<>();

    public static PartiesAPI getApi() {
        return INSTANCE;
    }

    public static UUID uuid(String player) {
        return UUID.nameUUIDFromBytes(player.getBytes());
    }

    public void load(String... entries) {
        for (String entry : entries) {
            String[] parts = entry.split(":");
            if (parts.length == 3) members.put(uuid(parts[0]), parts);
            if (parts.length == 2) ranks.add(new PartyRank() {
                public String getName() { return parts[0]; }
                public int getLevel() { return Integer.parseInt(parts[1]); }
            });
        }
    }

    public boolean isPlayerInParty(UUID player) {
        return members.containsKey(player);
    }

    public Party getPartyOfPlayer(UUID player) {
        return isPlayerInParty(player) ? () -> members.get(player)[1] : null;
    }

    public PartyPlayer getPartyPlayer(UUID player) {
        return isPlayerInParty(player) ? () -> Integer.parseInt(members.get(player)[2]) : null;
    }

    public Set<PartyRank> getRanks() {
        return ranks;
    }

    public LinkedList<Party> getPartiesListByName(int limit, int offset) {
        return members.values().stream().map(member -> member[1]).distinct().sorted().skip(offset).limit(limit)
                .map(name -> (Party) () -> name).collect(Collectors.toCollection(LinkedList::new));
    }
}
