// Stand-in for the client's game state.
package net.lorririx.sdk.game;

public class Game {
    public static int wildyLevel;

    public static int getWildyLevel() { return wildyLevel; }
}
