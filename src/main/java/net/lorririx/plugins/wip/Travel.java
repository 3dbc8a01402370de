/*
 * Moves the local player toward a fixed Grand Exchange area, doing at most one action per call and
 * returning true only once the player stands inside it. When the player is idle, it answers a
 * teleport dialog, uses a worn or carried ring or amulet teleport, or walks to the bank. After any
 * action it returns false, so repeated calls carry the trip through.
 */
package net.lorririx.plugins.wip;

import java.util.List;
import java.util.function.BiPredicate;
import java.util.function.BooleanSupplier;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.lorririx.api.domain.Interactable;
import net.lorririx.api.domain.items.IItem;
import net.lorririx.api.movement.WalkOptions;
import net.lorririx.api.movement.pathfinder.model.BankLocation;
import net.lorririx.sdk.entities.Players;
import net.lorririx.sdk.game.Game;
import net.lorririx.sdk.items.Equipment;
import net.lorririx.sdk.items.Inventory;
import net.lorririx.sdk.items.Items;
import net.lorririx.sdk.movement.Walker;
import net.lorririx.sdk.widgets.Dialog;

public class Travel
{
    public static boolean toGrandExchange()
    {
        // Arguments are x, y, width, height and plane, so this spans x 3137 to 3189 and y 3467 to
        // 3516 on plane 0.
        WorldArea geArea = new WorldArea(3137, 3467, 53, 50, 0);
        // Spans x 3067 to 3268 and y 3385 to 3520; inside it the amulet teleport is skipped and
        // the player walks.
        WorldArea wildyArea = new WorldArea(3067, 3385, 202, 136, 0);
        WorldPoint point = Players.getLocal().getWorldLocation();
        if (geArea.contains(point))
        {
            return true;
        }
        else if (Players.getLocal().isMoving())
            return geArea.contains(point);
        else
        {
            // The "Edgeville" check is not tied to Dialog.isOpen().
            if ((Dialog.isOpen() && Dialog.hasOption("Grand Exchange")) ||
                    Dialog.hasOption("Edgeville"))
            {
                // Both labels are passed, so the same call covers the ring's menu and the amulet's
                // menu.
                Dialog.chooseOption("Grand Exchange", "Edgeville");
                // The teleport has not landed yet, so arrival is checked on a later call.
                return false;
            }
            else if (Players.getLocal().isIdle())
            {
                // Matches an item whose exact name is in the array and whose id is equipped or in
                // the inventory.
                BiPredicate<IItem, String[]> wornOrCarried = (item, array) -> List.of(array).contains(item.getName()) && (Equipment.contains(item.getId()) || Inventory.contains(item.getId()));
                if (!geArea.contains(point))
                {
                    BooleanSupplier walkToGE = () -> Walker.walkTo(BankLocation.GRAND_EXCHANGE_BANK.getArea(), WalkOptions.builder().build());
                    Interactable ring = Items.getFirst(item -> wornOrCarried.test(item, ChargesItems.ROW.get()));
                    // The ring is tried only at wilderness level 30 or lower; above that, the code
                    // falls through to the amulet or to walking.
                    if (ring != null && Game.getWildyLevel() <= 30)
                    {
                        // "Rub" opens a dialog that a later call answers at the dialog check.
                        ring.interact(ring.hasAction("Grand Exchange") ? "Grand Exchange" : "Rub");
                    }
                    else if (!wildyArea.contains(point))
                    {
                        Interactable amulet = Items.getFirst(item -> wornOrCarried.test(item, ChargesItems.GLORY.get()));
                        if (amulet != null && Game.getWildyLevel() <= 30)
                        {
                            amulet.interact(amulet.hasAction("Edgeville") ? "Edgeville" : "Rub");
                        }
                        else
                            walkToGE.getAsBoolean();
                    }
                    else
                        walkToGE.getAsBoolean();
                }

                // Arrival is only detected on a later call.
                return false;
            }
        }
        // Reached when the player is neither moving nor idle and no matching dialog is shown, so
        // nothing is done.
        return false;
    }
}
