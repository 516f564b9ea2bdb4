/*
 * Holds text lines and up to three entries for display, plus a rough size estimate. The static
 * block registers the class and fills a shared four-slot step table. setContent and init store the
 * lines and entries, run a layout pass, and record the shared counter in baseCount; only init
 * splits raw text itself and sets ready.
 */
package app.text3;

public final class LineLayout extends AbstractScreen {
    private String[] chunks;
    private static int[] steps;
    private int index = 0;
    public boolean wrapped = true;
    private int offsetY;
    private int baseY;
    private int count;
    private int avail;
    private int margin;

    static {
        Static.regClass(124);
        cinitclone();
    }

    // Sets up the step table and resets the shared counter.
    public static void cinitclone() {
        // Slot 0 stays 0 because Java zeroes new int arrays.
        int[] initial = new int[4];
        initial[1] = 7;
        initial[2] = 3;
        initial[3] = 6;
        steps = initial;
        counter = 0;
    }

    private static int widthLimit;
    private static int heightLimit;
    private static int spanCount;
    private static int lineCount;
    private static int spaceSize;
    private static int counter;

    private String[] values;
    private boolean ready;
    private int byteSize;

    private int baseCount;

    // Takes the given lines and first element; the other two elements are cleared.
    public final void setContent(String[] chunks, Element first, Element second, Element third) {
        this.chunks = chunks;
        this.primary = first;
        secondary = null;
        tertiary = null;
        initialize();
        // Records the shared counter as it stands after initialize() has run.
        baseCount = counter;
        ready = false;
    }

	public final void init(String text, String[] values, MenuEntry first, MenuEntry second, MenuEntry ter)
	{
		// Splits to the screen width less 60, so a 240-wide screen gives a 180 limit.
		chunks = Globals.str.splitChunks(text, Session.screenWidth - 60);
		this.first = first;
		this.second = second;
		this.third = ter;
		this.values = values;
		layout();
		baseCount=counter;
		// Counts 20 per value and per chunk, so 2 values and 3 chunks give 100.
		byteSize = values.length * 20;
		byteSize += chunks.length * 20;
		ready = true;

	}

}
