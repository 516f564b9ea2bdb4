package core;

public final class ActionHelper extends Thread implements Listener {
    public static String[] entries;

    // Builds a status description from the shared entries table.
    public static String describeStatus() {
        // Throws unless entries is set and stringIndex within its bounds.
        return new StringBuffer("Ngh.Bột: ")
                .append(entries[stringIndex])
                .toString();
    }

}
