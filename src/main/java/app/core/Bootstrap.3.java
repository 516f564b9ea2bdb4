/*
 * Holds static bootstrap entries and resets that shared state on request.
 */
package app.core;

public class Bootstrap {
    /**
     * Shared across all callers; null after clears() runs.
     */
    private static String[] entries;

    /** Clear bootstrap state. */
    public static void clears() {
        ready = false;
        entries = null;
    }

}
