package app.text;

/**
 * Final, so its listener behaviour cannot be altered by subclassing.
 */
public final class ChainRunner2 implements Task {
    private Settings6 settings;

    /**
     * Package-private, so only code in app.text can construct instances.
     */
    ChainRunner2(Settings6 settings) {
        this.settings = settings;
    }

	/**
	* this method runs the chain of work held by the class
	*/
	public final void execute() {
		// Any exception thrown by the chain propagates out of run uncaught.
		settings.execute();
	}
}
