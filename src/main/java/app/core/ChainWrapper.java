package app.core;

// Holds the state fields of ChainWrapper and the method that sets them.
// The fields command and closeCommand are declared in other parts of this class.
public final class ChainWrapper extends AbstractChecker {
	private int left;
	private int flags;
	private int index;
	private int count;
	public int level;
	private String label;

	/**
	 * Each call resets level to zero and overwrites every field, including a new close command, so
	 * reinitialising discards all prior state.
	 */
	public final void init(int left, int flags, int index, int count, String label, Command action) {
		level = 0;
		this.left = left;
		this.flags = flags;
		this.index = index;
		this.count = count;
		this.label = label;
		this.command = action;
		// "Close" command bound back to this instance
		this.closeCommand = new Command("Đóng", new PageCache(this));
	}

}
