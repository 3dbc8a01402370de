// Stand-in for the client's map point.
package net.runelite.api.coords;

public record WorldPoint(int x, int y, int plane) {
}
