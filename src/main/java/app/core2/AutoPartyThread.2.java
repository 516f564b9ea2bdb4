package app.core2;

public final class AutoPartyThread extends Thread implements Listener {
    public static String[] entries;

    // Builds the title from the fixed prefix and the currently selected entry.
    public static String getAutoPartyTitle() {
        // No separator follows the prefix; titleIndex must index a non-null entries.
        return new StringBuffer()
        .append("Auto Party")
        .append(entries[titleIndex])
        .toString();
    }

}
