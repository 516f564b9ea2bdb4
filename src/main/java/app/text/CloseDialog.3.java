package app.text;

public final class CloseDialog extends AbstractBuffer {

    /**
     * Static, so every instance shares these counters until clears() zeroes them.
     */
    private static int loadCount;
    private static int preloadedProducers;
    private static int clickCount;
    private static int columns;
    private static int maxItems;
    private static int capacity;
    private static int columnCount;

    // Resets the shared static state of the class.
    public static void clears() {
        // Declared outside this class, yet static, since a static method assigns it.
        tooltipWidgets = null;
        loadCount = 0;
        preloadedProducers = 0;
        clickCount = 0;
        columns = 0;
        maxItems = 0;
        capacity = 0;
        columnCount = 0;
    }

}
