package app.text;

/**
 * Declared final, so no subclass can change how it handles Listener events.
 */
public final class DataHolder2 implements Task {

    private Settings6 settings;

	/**
	 * Package-private, so only code in app.text can create instances.
	 */
	DataHolder2(Settings6 settings) {
		this.settings = settings;
	}

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
