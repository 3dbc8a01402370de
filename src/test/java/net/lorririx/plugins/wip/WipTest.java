/*
 * Runs Travel.toGrandExchange and BankContains against the static stub state; items added to the
 * shared lists are never removed, so later tests in the same run still see them.
 */
package net.lorririx.plugins.wip;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

import net.lorririx.api.domain.items.IItem;
import net.lorririx.sdk.entities.Players;
import net.lorririx.sdk.items.Bank;
import net.lorririx.sdk.items.Equipment;
import net.runelite.api.coords.WorldPoint;

public class WipTest {
    @Test
    public void toGrandExchangeTeleportsWithTheRingThenArrives() {
        IItem ring = new IItem("Ring of wealth (3)", 1, "Grand Exchange");
        Equipment.ITEMS.add(ring);
        // This point lies outside the stub bank area (x 3160 to 3170, y 3484 to 3495), so the call
        // should use the ring's Grand Exchange action and report not arrived.
        Players.location = new WorldPoint(3000, 3300, 0);
        assertFalse(Travel.toGrandExchange());
        assertEquals("Grand Exchange", ring.interacted);
        // Inside that area, so arrival is reported.
        Players.location = new WorldPoint(3165, 3490, 0);
        assertTrue(Travel.toGrandExchange());
    }

    @Test
    public void bankContainsOnlyMoreThanWanted() {
        IItem coins = new IItem("Coins", 100, "Withdraw");
        Bank.ITEMS.add(coins);
        BankContains contains = new BankContains();
        assertTrue(contains.test(coins, Map.of("coins", 99)));
        assertFalse(contains.test(coins, Map.of("coins", 100)));
        // A quantity of zero marks a placeholder, expected to fail.
        assertFalse(contains.test(new IItem("Coins", 0, "Withdraw"), Map.of("coins", 99)));
    }
}
