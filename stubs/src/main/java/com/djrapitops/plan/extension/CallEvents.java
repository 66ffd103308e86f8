// Stand-in for Plan's CallEvents.
package com.djrapitops.plan.extension;

public enum CallEvents { PLAYER_JOIN, PLAYER_LEAVE, SERVER_PERIODICAL }
