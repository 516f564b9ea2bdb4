package app.text2;

public final class StringTable implements Listener {
    private final String[] texts;
    private final short[] offsets;
    private final String[] stringTable;

    /**
     * Package-private, so only code in app.text2 can build one; arrays are stored by reference, so
     * later caller changes show through.
     */
    StringTable(final Settings settings, final String[] strings, final short[] offsets, final String[] stringTable) {
        this.strings = strings;
        this.offsets = offsets;
        this.stringTable = stringTable;
    }
}
