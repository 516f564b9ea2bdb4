package app.text;

/**
 * Declared final, so no subclass can change this listener's behavior.
 */
// This file shows part of the class TimedLoader. This part holds its constructor,
// which stores the settings it is given. The other parts hold the rest.
public final class TimedLoader implements Task {

    /**
     * Final, so the settings reference never changes once assigned.
     */
    private final Settings8 settings;

	/**
	 * Package-private, so only classes in app.text can construct one.
	 */
	TimedLoader(Buffer buffer, Settings8 settings) {
		this.settings = settings;
	}

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
