package app.core2;

public final class TextBuffer3 extends AbstractHandler {
    private String[] tokens;
    private static int[] steps;
    private int cursor = 0;
    public boolean enabled = true;
    private int pageOffset;
    private int depth;
    private int count;
    private int limit;
    private int offset;
    private static int maxRetries;
    private static int minSize;
    private static int seedValue;
    private static int tickRate;
    private static int batchSize;
    private static int defaultSize;
    private String[] keys;
    private boolean ready;
    private int capacity;

    static {
        Static.regClass(124);
        cinitclone();
    }

    // Fills the step table and resets the shared default size.
    public static void cinitclone() {
        int[] table = new int[4];
        // Slot 0 is never assigned, so it keeps the zero every new int array starts with.
        table[1] = 7;
        table[2] = 3;
        table[3] = 6;
        // This method is public, so any later call swaps in a fresh table shared by all instances.
        steps = table;
        defaultSize = 0;
    }

    // Splits the text into tokens, keeps the three views and resets the state.
    public final void configure(String s,
            CanvasView firstView, CanvasView secondView, CanvasView thirdView) {
        tokens = TokenFactory.instance.newTokenArray(s, 100);
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        // Runs after the three views are stored, so it sees the new ones.
        initialize();
        // Set after initialize(), so defaultSize overrides any count it leaves.
        count = defaultSize;
        ready = false;
    }

	// Splits the text, stores the keys and the three views, then resets the counters.
	public final void load(String str, String[] keys, CanvasView runner, CanvasView counter, CanvasView state) {
		tokens = Renderer.font.split(str, Session.screenWidth-60);
		this.runner = runner;
		this.counter = counter;
		this.state = state;
		this.keys = keys;
		initialize();
		count = defaultSize;
		// Twenty per key and per token: 3 keys and 5 tokens give 160.
		capacity = (20*keys.length + 20*tokens.length);
		// Set last, after every field above is assigned.
		ready = true;
	}

    private void layout() {
        limit = 90;
        depth = ScreenInfo.height - 42;
        pageOffset = 15;
        if (isWide()) {
            limit -= 50;
            pageOffset += 50;
        }
        offset = limit;
        // Each entry takes 13 units; centre the entries when they do not fill the limit
        if (tokens.length * 13 < limit) {
            pageOffset += limit / 2 - tokens.length * 13 / 2;
            offset -= limit - tokens.length * 13;
        }
        // Scroll overflow past the limit, e.g. 10 entries give 130 - 90 = 40; zero when everything
        // fits.
        batchSize = tokens.length * 13 - limit;
        if (batchSize < 0) {
            batchSize = 0;
        }
        // Whole entries fitting in half the limit: 90 / 2 / 13 = 3.
        defaultSize = limit / 2 / 13;
    }
}
