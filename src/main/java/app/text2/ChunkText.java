package app.text2;

public final class ChunkText extends GraphicsLayer {
    private static ChunkText instance;
    private String[] names;
    private String label;
    private int limit = 50;
    private int padding = 20;
    /**
     * Read once per instance at construction; a screenWidth of 800 gives 700.
     */
    private int contentWidth = Session.screenWidth - 100;
    private int contentHeight = Session.screenHeight - 40 - Effect.padWidth;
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

   // Wraps the text to the content width and works out how far past the visible height it reaches.
   public final void setText(String text, String label) {
      this.names = TextWrap.defaultFont.wrap(text, this.contentWidth - 15);
      this.label = label;
      // Overflow at 14 per wrapped line, e.g. 20 lines with height 200 gives 280 - 175 + 15 = 120.
      loadCount = this.names.length * 14 - (this.contentHeight - 25) + 15;
      // Text that fits gives a negative overflow, so it is clamped to 0.
      if(loadCount < 0) {
         loadCount = 0;
      }

      // Counters restart for each new text.
      ChunkText.cacheHits = 0;
      cacheMisses = 0;
      base = columns;
      ChunkText current = this;
      Session.activeTabs = this;
   }
}
