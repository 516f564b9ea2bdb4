package app.text3;

public class StringTable implements Entry {
    private static String[] strings;
    /**
     * Needs strings set, holding at least 31 entries, before any instance is built.
     */
    final String[] parts = {new String(),
            StringTable.strings[27], StringTable.strings[28], StringTable.strings[29], StringTable.strings[30]};
    String text;
    short[] values;

    static {
        Static.regClass(101);
        // fills the shared string table used by the instance fields
        initStatics();
    }
}
