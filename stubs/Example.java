// Does the client's part of one tick: java -cp target/classes Example X Y [ITEM...]
import net.lorririx.api.domain.items.IItem;
import net.lorririx.plugins.wip.Travel;
import net.lorririx.sdk.entities.Players;
import net.lorririx.sdk.items.Items;
import net.lorririx.sdk.movement.Walker;
import net.runelite.api.coords.WorldPoint;

public class Example {
    public static void main(String[] args) {
        Players.location = new WorldPoint(Integer.parseInt(args[0]), Integer.parseInt(args[1]), 0);
        for (int i = 2; i < args.length; i++) {
            Items.ITEMS.add(new IItem(args[i], 1, "Rub"));
        }
        System.out.println("at the Grand Exchange: " + Travel.toGrandExchange());
        System.out.println("asked to walk: " + (Walker.target != null));
        for (IItem item : Items.ITEMS) {
            System.out.println(item.getName() + " asked: " + item.interacted);
        }
    }
}
