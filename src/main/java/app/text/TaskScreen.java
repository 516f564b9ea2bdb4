package app.text;

public final class TaskScreen extends Effect {

    public static TaskScreen getInstance() {
        if ( instance == null ) instance = new TaskScreen();
        return instance;
    }
    
    /**
     * Previous page; never set to this instance, so redisplaying keeps the earlier one.
     */
    private Effect delegate;
    
    /* (non-Javadoc)
     * @see app.text.Effect#initDisplay()
     */
    public final void initDisplay() {
        // Remember the session's current page unless it is this one.
        if (Session.current != this)
            delegate = Session.current;
        super.initDisplay();
    }

    public CacheBase handler;

	private int left;
	private int flags;
	private int index;
	private int count;
	public int level;
	private String label;

	/**
	 * Starts null; this class never assigns it.
	 */
	public static TaskScreen instance;

	static {
		// Runs once, when Task is first initialized.
		Static.regClass(126);
		cinitclone();
	}

    /**
     * Resets the delegate unless it is the shared no-op effect, then clears the handler if one is set.
     */
    @Override
    public final void reset() {
        // Compared by identity, so only the shared Session.NONE instance is skipped.
        if (delegate != Session.NONE) {
            delegate.reset();
        }
        if (handler != null) {
            handler.clear();
        }
    }

    /**
     * Gives package code read access to the private delegate; null until assigned.
     */
    static Effect getDelegate(TaskScreen task) {
        return task.delegate;
    }

    public static void cinitclone() {
    }

}
