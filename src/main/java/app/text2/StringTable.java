package app.text2;

public final class StringTable implements Listener {
    private final String[] texts;
    /**
     * Entries are shorts, so no value above 32767 fits.
     */
    private final short[] offsets;
    private final String[] stringTable;
}
