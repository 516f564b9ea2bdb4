package app.text;

public final class SettingsHolder4 implements Listener {

	/**
	 * Package-private, so only classes in app.text can construct this holder.
	 */
	SettingsHolder4(OpenPrompt prompt) {
		this.prompt = prompt;
	}
}
