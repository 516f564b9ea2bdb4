/*
 * Holds one shared screen that remembers which screen to return to and keeps layout settings for
 * later drawing. getInstance creates that screen on first use. setupDisplay records the active
 * screen as delegate, and bind can also set it directly. init resets counter3 and stores the
 * settings.
 */
package app.core2;

public final class ChainLink extends BaseScreen2 {

    private BaseScreen2 delegate;

    public static ChainLink getInstance() {
        if (instance == null) {
            instance = new ChainLink();
        }
        return instance;
    }

    @Override
    public final void setupDisplay() {
        // Remember the screen that was active before this one
        if (ScreenManager.screen != this) {
            // Skipping this when the screen is already active stops a redisplay from making it its
            // own delegate.
            delegate = ScreenManager.screen;
        }
        super.setupDisplay();
    }

    private String label;

    private int pendingCount;

    private int height;

	private int offsetY;

    private int lineLength;

    public int counter3;

     public final void init(int pendingCount, int height, int offsetY, int lineLength, String label, CanvasView canvas) {
    // Each init starts counter3 again from zero.
    counter3 = 0;
    this.pendingCount = pendingCount;
    this.height = height;
	this.offsetY = offsetY;
    this.lineLength = lineLength;
    this.label = label;
    this.canvas = canvas;
    // "Close" entry
    closeEntry = new CanvasView("\u0110\u00f3ng", new Codec2(this));
     }

    public final void bind(BaseScreen2 delegate) {
        this.delegate = delegate;
        super.bind(delegate);
    }

    public static void clears() {
        // buffer is static, so this clears it for every caller.
        buffer = null;
    }

}
