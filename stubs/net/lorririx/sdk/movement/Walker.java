// Stand-in for the client's walker: keeps where it was asked to walk.
package net.lorririx.sdk.movement;

import net.lorririx.api.movement.WalkOptions;
import net.runelite.api.coords.WorldArea;

public class Walker {
    public static WorldArea target;

    public static boolean walkTo(WorldArea area, WalkOptions options) {
        target = area;
        return true;
    }
}
