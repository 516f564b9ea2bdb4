package app.core;

public final class BuffReporter extends Thread implements Listener {

    public static String[] entries;

    /** Label for the buff currently selected by entryIndex. */
    public static String describe() {
        // Throws if entries is null or entryIndex falls outside its bounds.
        return "Buff Tiên Khí: " + entries[entryIndex];
    }
}
