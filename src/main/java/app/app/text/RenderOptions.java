package app.text;

public final class RenderOptions implements Listener {

	private TextBuffer			buffer;
	/**
	 * Set once per instance; only buffer can be reassigned later.
	 */
	private final boolean		enabled;
}
