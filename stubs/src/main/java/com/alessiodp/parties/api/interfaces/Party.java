// Stand-in for a Parties party.
package com.alessiodp.parties.api.interfaces;

public interface Party {
    String getName();
}
