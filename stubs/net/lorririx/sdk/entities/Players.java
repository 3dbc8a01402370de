// Stand-in for the client's players.
package net.lorririx.sdk.entities;

import net.runelite.api.coords.WorldPoint;

public class Players {
    public static WorldPoint location;
    public static boolean moving, idle = true;

    public static Players getLocal() { return new Players(); }
    public WorldPoint getWorldLocation() { return location; }
    public boolean isMoving() { return moving; }
    public boolean isIdle() { return idle; }
}
