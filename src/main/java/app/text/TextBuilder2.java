package app.text;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class TextBuilder2 implements Task {

    private Context settings;

	/**
	 * Package-private, so only code in app.text can create this task.
	 */
	TextBuilder2(Context contxt) {
		this.settings = contxt;
	}
	/**
	 * Does nothing beyond running the held context's action.
	 */
	public final void execute() {
		settings.execute();
	}

}
