// Stand-in for the client's equipment: the items in Items.
package net.lorririx.sdk.items;

public class Equipment extends Items {
}
