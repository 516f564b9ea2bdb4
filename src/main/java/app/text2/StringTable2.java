package app.text2;

public class StringTable2 implements Listener {
    private static String[] cachedNames;

    /**
     * Needs cachedNames set with at least 31 entries, or construction throws.
     */
    final String[] entries = { new String(), StringTable2.cachedNames[27], StringTable2.cachedNames[28], StringTable2.cachedNames[29], StringTable2.cachedNames[30] };
    String suffix;

    short[] codes;

    // Registers the class, then fills the string table.
    static {
        Static.regClass(101);
        cinitclone();
    }

}
