// Stand-in for the client's interactable thing.
package net.lorririx.api.domain;

public interface Interactable {
    void interact(String action);

    boolean hasAction(String action);
}
