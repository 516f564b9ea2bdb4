/*
 * A Task that keeps the settings, buffers, flags, label, count and height given to its
 * constructor, with no further behaviour.
 */
package app.text3;

public final class FieldBinding implements Task {
	/**
	 * The only field not declared final.
	 */
	private Settings settings;
	private final BinaryBuffer header;
	private final short flags;
    private final String label; 
    private final int count;
	private final BinaryBuffer footer;
	private final short height;

	/**
	 * Package-private, so only app.text3 code can construct it; arguments are stored unchecked,
	 * nulls included.
	 */
	FieldBinding(Settings settings, BinaryBuffer header, short flags, String label, int count, BinaryBuffer footer, short height) {
		this.settings = settings;
		this.header = header;
		this.flags = flags;
		this.label = label;
		this.count = count;
		this.footer = footer;
		this.height = height;
	}
}
