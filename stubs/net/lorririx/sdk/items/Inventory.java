// Stand-in for the client's inventory: the items in Items.
package net.lorririx.sdk.items;

public class Inventory extends Items {
}
