// Stand-in for a Parties player.
package com.alessiodp.parties.api.interfaces;

public interface PartyPlayer {
    int getRank();
}
