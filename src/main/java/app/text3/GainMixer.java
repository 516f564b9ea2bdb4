/*
 * Holds per-instance mixing state in fields and, when the class loads, fills one shared static
 * table of eleven short values.
 */
package app.text3;

public final class GainMixer {
    private int level;
    private int gainLow;
    private int depth;
    private short baseGain;
    public int timing;
    public int count;
    public int offset = 0;
    public Cursor owner;
    int index;
    public boolean enabled = false;
    public int ratio;
    public int limit;
    private static short[] table;
    public boolean ready = false;

    static {
        // Runs once at class load, so the table is filled before any instance exists.
        Static.regClass(78);
        initTable();
    }

    public static void initTable() {
        short[] table = new short[11];
        table[0] = 1;
        table[1] = 60;
        table[2] = 8;
        table[3] = 1;
        table[4] = 1;
        table[5] = 16;
        table[6] = 60;
        table[7] = 18;
        table[8] = 60;
        table[9] = 1;
        table[10] = 1;
        // The field is set only after all eleven entries are filled, and each call replaces the
        // array.
        GainMixer.table = table;
    }
}
