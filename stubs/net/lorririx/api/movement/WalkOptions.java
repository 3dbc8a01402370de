// Stand-in for the client's walk options: defaults only.
package net.lorririx.api.movement;

public class WalkOptions {
    public static WalkOptions builder() { return new WalkOptions(); }
    public WalkOptions build() { return this; }
}
