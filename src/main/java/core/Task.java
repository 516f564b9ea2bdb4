package core;

public final class Task extends Effect {
	public CacheBase buffer;
	private Effect delegate;
	private int left;
	private int flags;
	private int index;
	private int count;
	public int level;
	private String label;

	/**
	 * Starts null; this class never assigns it.
	 */
	public static Task instance;

	static {
		// Runs once, when Task is first initialized.
		Static.regClass(126);
		cinitclone();
	}

}
