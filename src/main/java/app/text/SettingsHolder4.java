package app.text;

/**
 * Declared final, so no subclass can override its Listener behavior.
 */
public final class SettingsHolder4 implements Task {
    private OpenPrompt prompt;

	/**
	 * Package-private, so only classes in app.text can construct this holder.
	 */
	SettingsHolder4(OpenPrompt prompt) {
		this.prompt = prompt;
	}

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
