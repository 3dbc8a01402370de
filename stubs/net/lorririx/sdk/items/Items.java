// Stand-in for what the player carries or wears.
package net.lorririx.sdk.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.lorririx.api.domain.items.IItem;

public class Items {
    /**
     * Equipment and Inventory share this list, unlike the client's.
     */
    public static final List<IItem> ITEMS = new ArrayList<>();

    public static IItem getFirst(Predicate<IItem> filter) {
        return ITEMS.stream().filter(filter).findFirst().orElse(null);
    }

    public static boolean contains(int id) {
        return ITEMS.stream().anyMatch(item -> item.getId() == id);
    }
}
