/*
 * Keeps a static string cache that one reset method discards.
 */
package app.core2;

public class ClassInit {

    private static String[] cachedStrings;

    /**
     * Resets the static state shared by all callers.
     */
    public static void clears() {
        ready = false;
        cachedStrings = null;
    }
}
