package app.text2;

/**
 * Listener whose only state is the packet table given at construction.
 */
public final class TextBuffer4 implements Listener {

    // Keeps only the packet table; the settings holder is accepted but not stored.
    TextBuffer4(SettingsHolder12 settings,
            PacketTable packetTable) {
        this.packetTable = packetTable;
    }
}
