package app.text3;

public final class LineLayout extends AbstractScreen
{
	private String[] chunks;
	private String[] values;

	private int baseCount;
	private static int counter;
	private boolean ready;
	private int byteSize;

	public final void init(String text, String[] values, MenuEntry first, MenuEntry second, MenuEntry ter)
	{
		chunks = Globals.str.splitChunks(text, Session.lengthBase - 60);
		this.first = first;
		this.second = second;
		this.third = ter;
		this.values = values;
		layout();
		// Snapshot of the class-wide counter; later changes to counter do not affect it.
		baseCount=counter;
		// Twenty per value and per chunk: 3 values and 2 chunks give 100.
		byteSize = values.length * 20;
		byteSize += chunks.length * 20;
		ready = true;

	}

}
