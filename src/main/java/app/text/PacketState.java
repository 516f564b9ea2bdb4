/*
 * Static byte fields and an int array shared through the class; init() resets them to fixed
 * starting values.
 */
package app.text;

public final class PacketState {
    public static byte counter;
    public static byte flagA;
    public static byte flagB;
    public static byte flagC;
    public static byte flagD;
    public static byte flagE;
    public static int[] buffer;

    /**
     * Until this runs, buffer is null and every byte field is zero.
     */
    public static void init() {
        counter = 0;
        flagA = 6;
        flagB = 7;
        flagC = 8;
        flagD = 9;
        flagE = 10;
        // Each call makes a new array, so references held from before keep the old contents.
        buffer = new int[]{7667443, 3334656, 16705024};
    }
}
