package app.text;

public final class ScrollLayout extends AbstractBuffer
{
	// Wraps the text into lines, stores the entries and names, and resets the layout state.
	public final void setContent(String text, String[] names, MenuEntry primaryEntry, MenuEntry secondaryEntry, MenuEntry tertiaryEntry)
	{
		// Wrap width is lengthBase minus 60.
		lines = FontRegistry.defaultFont.buildLines(text, Session.lengthBase - 60);
		this.primaryEntry = primaryEntry;
		this.secondaryEntry = secondaryEntry;
		this.tertiaryEntry = tertiaryEntry;
		this.names = names;
		setUpLayout();
		base = defaultBase;
		// Size allows 20 per name and 20 per wrapped line, so two names and three lines give 100.
		size = names.length * 20 + 20 * lines.length;
		ready = true;
	}
	private boolean ready;
	private String[] names;
	private static int defaultBase;
	private String[] lines;
	private int base;
	private int size;
}
