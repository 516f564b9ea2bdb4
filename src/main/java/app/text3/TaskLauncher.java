package app.text3;

/**
 * Final, with a package-private constructor, so only code in app.text3 creates instances.
 * Final, so no subclass can change this Task.
 */
public final class TaskLauncher implements Task, Listener {
	/**
	 * Assigned once; range -32768 to 32767.
	 */
	private final short code;

    /**
     * Creates a new instance.
     * 
     * @param settings not used by this constructor
     * @param mode the mode value to keep
     */
    TaskLauncher(final Settings settings, final short mode)
    {
        this.code = mode;
    }

    public final void launch() {
        Scheduler.getInstance().append(task, (byte) 1, false);
        // Runs after the append; keep this order when editing.
        Dispatcher.flush();
    }
}
