package app.text;

public final class ScrollLayout extends AbstractBuffer {
    private String[] names;
    private static int[] steps;
    private int size = 0;
    public boolean enabled = true;
    private int height;
    private int base;
    private int limit;
    private int contentHeight;
    private int width;
    private static int count;
    private static int total;
    private static int index;
    private static int mode;
    private static int state;
    private boolean ready;
    private int offset;

    static {
        Static.regClass(124);
        cinitclone();
    }

    // Resets the shared static state of the class.
    public static void cinitclone() {
        // Slot 0 keeps Java's default zero; a new array replaces steps, so earlier holders of the
        // old array are unaffected.
        int[] table = new int[4];
        table[1] = 7;
        table[2] = 3;
        table[3] = 6;
        steps = table;
        // Of the static counters, only cursor is reset here.
        counter2 = 0;
    }

	/** The wrapped lines of the text, in reading order. */
	private String[] lines;

	/**
	 * Static, so one value is shared by every ScrollLayout instance.
	 */
	private static int counter2;

	/**
	 * Wraps {@code text} at width 100 into {@link #lines}, keeps the three entries,
	 * resets the rest of the state and takes the start line from the shared counter.
	 */
	public final void init(String text, MenuEntry primaryEntry, MenuEntry secondaryEntry, MenuEntry tertiaryEntry) {
		lines = Text.fonts[0].buildLines(text, 100);
		this.primaryEntry = primaryEntry;
		this.secondaryEntry = secondaryEntry;
		this.tertiaryEntry = tertiaryEntry;
		resetState();
		// Set after reset(), so on return it always holds the shared counter's current value.
		base = counter2;
		ready = false;
	}

    // Loads new lines and clears the per-layout state.
    public final void init(String[] lines, MenuEntry primaryEntry, MenuEntry secondaryEntry, MenuEntry tertiaryEntry) {
        this.lines = lines;
        this.primaryEntry = primaryEntry;
        this.secondaryEntry = null;
        this.tertiaryEntry = null;
        resetState();
        // Records the class-wide counter2 as it stands at this init call.
        this.base = counter2;
        // Every init leaves the layout not ready, even on reuse.
        this.ready = false;
    }

	// Wraps the text into lines, stores the entries and names, and resets the layout state.
	public final void setContent(String text, String[] names, MenuEntry primaryEntry, MenuEntry secondaryEntry, MenuEntry tertiaryEntry)
	{
		// Wrap width is screenWidth minus 60.
		lines = Text.fonts[0].buildLines(text, Session.screenWidth - 60);
		this.primaryEntry = primaryEntry;
		this.secondaryEntry = secondaryEntry;
		this.tertiaryEntry = tertiaryEntry;
		this.names = names;
		resetState();
		base = counter2;
		// Size allows 20 per name and 20 per wrapped line, so two names and three lines give 100.
		size = names.length * 20 + 20 * lines.length;
		ready = true;
	}
}
