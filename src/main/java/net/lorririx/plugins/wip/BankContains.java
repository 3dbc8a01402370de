/*
 * Decides whether a bank item is both wanted and held in a larger quantity than a required amount,
 * with item names matched case-insensitively against the map keys.
 */
package net.lorririx.plugins.wip;

import java.util.Map;
import java.util.function.BiPredicate;

import net.lorririx.api.domain.items.IItem;
import net.lorririx.sdk.items.Bank;

public class BankContains implements BiPredicate<IItem, Map<String, Integer>>  {
    @Override
    public boolean test(IItem item, Map<String, Integer> itemsMap) {
        // Map keys must be lowercase, but the bank lookup uses the item's own name; the test is
        // strictly greater, so with {"coins": 100} a bank stack of 150 passes and one of 100
        // fails.
        return !item.isPlaceholder() && itemsMap.containsKey(item.getName().toLowerCase()) && Bank.getFirst(item.getName()).getQuantity() > itemsMap.get(item.getName().toLowerCase());
    }
}
