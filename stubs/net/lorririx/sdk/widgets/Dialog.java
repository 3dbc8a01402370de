// Stand-in for the client's dialog: open while it has options.
package net.lorririx.sdk.widgets;

import java.util.ArrayList;
import java.util.List;

public class Dialog {
    public static final List<String> OPTIONS = new ArrayList<>();
    public static String[] chosen;

    public static boolean isOpen() { return !OPTIONS.isEmpty(); }
    public static boolean hasOption(String option) { return OPTIONS.contains(option); }
    public static void chooseOption(String... options) { chosen = options; }
}
