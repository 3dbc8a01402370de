// Stand-in for the client's item: one action, and the last action it was asked.
package net.lorririx.api.domain.items;

import net.lorririx.api.domain.Interactable;

public class IItem implements Interactable {
    private final String name, action;
    private final int quantity;
    public String interacted;

    public IItem(String name, int quantity, String action) {
        this.name = name;
        this.quantity = quantity;
        this.action = action;
    }

    public int getId() { return name.hashCode(); }
    public String getName() { return name; }
    public int getQuantity() { return quantity; }
    public boolean isPlaceholder() { return quantity == 0; }
    public boolean hasAction(String action) { return this.action.equals(action); }
    public void interact(String action) { interacted = action; }
}
