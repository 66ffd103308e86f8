// Stand-in for a Parties rank.
package com.alessiodp.parties.api.interfaces;

public interface PartyRank {
    String getName();
    int getLevel();
}
