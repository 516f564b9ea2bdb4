package core;

public final class Item {

    /**
     * These static fields stay zero, and table stays null, until initialize runs.
     */
    public static byte firstTier;
    public static byte flagB;
    public static byte flagC;
    public static byte flagD;
    public static byte fifthTier;
    public static int[] table;

    // Sets up the shared static state: the counter, the byte constants and the table.
    public static void initialize() {
        counter = 0;
        firstTier = 6;
        flagB = 7;
        flagC = 8;
        flagD = 9;
        fifthTier = 10;
        // Each call assigns a new array, so previously held references keep the old one.
        table = new int[] { 7667443, 3334656, 16705024 };
    }
}
