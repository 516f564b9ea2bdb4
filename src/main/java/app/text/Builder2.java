package app.text;

/**
 * Cannot be subclassed, and its settings field is never reassigned.
 */
public final class Builder2 implements Task {

	/**
	 * The settings.
	 */
	final Settings5 settings;

	// No creator; the constructor its one field needs.
	Builder2(Settings5 settings) {
		this.settings = settings;
	}

    // No creator and no copy holds this action.
    public final void execute() {
    }
}
