package app.text;

public final class Container extends AbstractBuffer {
	private String label;
	/**
	 * Public and non-final, so any caller can replace these bounds.
	 */
	public Bounds bounds;
	private Task holder;
	private Task limit;
	private int count;
	private boolean enabled = false;
}
