// Stand-in for the client's bank locations.
package net.lorririx.api.movement.pathfinder.model;

import net.runelite.api.coords.WorldArea;

public enum BankLocation {
    GRAND_EXCHANGE_BANK;

    public WorldArea getArea() { return new WorldArea(3160, 3484, 11, 12, 0); }
}
