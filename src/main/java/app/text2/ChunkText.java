package app.text2;

public final class ChunkText extends GraphicsLayer {
    private static ChunkText instance;
    private String[] names;
    private String label;
    private int limit = 50;
    private int padding = 20;
    /**
     * Read once per instance at construction; a lengthBase of 800 gives 700.
     */
    private int contentWidth = Session.lengthBase - 100;
    private int contentHeight = Session.maxLength - 40 - Effect.padWidth;
    private static int cacheHits;
    private static int cacheMisses;
    private static int errorCount;
    private static int hitCount;
    private static int loadCount;
    private static int base;
    private static int columns;

    static {
        Static.regClass(87);
        cinitclone();
    }

    // Resets the static state set up by the class initializer.
    public static void cinitclone() {
        // Only base and columns are reset; the cache, error, hit and load counters keep their
        // values.
        base = 0;
        columns = 0;
    }
}
