package app.core;

/**
 * Declared final, so no subclass can change how this task holds its prompt.
 */
public final class SettingsHolder9 implements Task {

	private CheckoutPrompt checkoutPrompt;

}
