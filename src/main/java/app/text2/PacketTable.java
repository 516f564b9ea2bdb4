package app.text2;

// Static band values and the color table, and the setup method that assigns them.
public final class PacketTable {

    public static byte bandA;
    public static byte bandB;
    public static byte bandC;
    public static byte bandD;
    public static byte bandE;

    public static int[] colors;

    public static byte offset;

    /**
     * Until this runs, every band reads 0 and colors is null.
     */
    public static void cinitclone() {
        offset = 0;
        bandA = 6;
        bandB = 7;
        bandC = 8;
        bandD = 9;
        bandE = 10;
        // Each call replaces colors with a fresh three-entry array.
        colors = new int[] { 0x74fef3, 0x32e200, 0xfee600 };
    }
}
