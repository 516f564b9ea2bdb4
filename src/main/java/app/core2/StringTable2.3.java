/*
 * Keeps one static string array shared process-wide, which clears() discards.
 */
package app.core2;

public class StringTable2 {
    /**
     * Null after clears() runs.
     */
    private static String[] strings;

    public static void clears() {
        ready = false;
        strings = null;
    }
}
