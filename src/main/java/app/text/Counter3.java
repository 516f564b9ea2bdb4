/*
 * Stores a count, a flag byte and a limit when constructed, then passes all three to the Registry
 * singleton's dispatch each time the task is executed.
 */
package app.text;


public final class Counter3 implements Task {
    private Settings settings;
    private final int count;
    private final byte flag;
    private final int limit;

    /**
     * Package-private, so only code in app.text can create instances.
     */
    Counter3(final Settings settings, final int count, final byte flag,
             final int limit) {
        this.settings = settings;
        this.count = count;
        this.flag = flag;
        this.limit = limit;
    }

	// Hands the counter's state on to the shared dispatcher.
	public final void execute() {
		Registry.getInstance().dispatch(count, flag, limit);
	}

}
