package core;

public final class ActionHelper extends Thread implements Listener {
    public static String[] entries;

    public static String describe() {
        // Throws unless entries is set and index lies within its bounds.
        return new StringBuffer("Ngh.B\u1ed9t: ")
                .append(entries[index])
                .toString();
    }
}
