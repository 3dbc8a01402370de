// Stand-in for the client's bank.
package net.lorririx.sdk.items;

import java.util.ArrayList;
import java.util.List;

import net.lorririx.api.domain.items.IItem;

public class Bank {
    public static final List<IItem> ITEMS = new ArrayList<>();

    public static IItem getFirst(String name) {
        return ITEMS.stream().filter(item -> item.getName().equals(name)).findFirst().orElse(null);
    }
}
