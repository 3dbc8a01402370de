/*
 * Lists, for each charged jewellery type, its item names ordered from one charge up to full
 * charge, and get returns that list.
 */
package net.lorririx.plugins.wip;

public enum ChargesItems {
    ROW("Ring of wealth (1)", "Ring of wealth (2)", "Ring of wealth (3)", "Ring of wealth (4)", "Ring of wealth (5)"),
    GLORY("Amulet of glory(1)", "Amulet of glory(2)", "Amulet of glory(3)", "Amulet of glory(4)", "Amulet of glory(5)", "Amulet of glory(6)");

    private final String[] names;

    ChargesItems(String... names) {
        this.names = names;
    }

    public String[] get() {
        return names;
    }
}
