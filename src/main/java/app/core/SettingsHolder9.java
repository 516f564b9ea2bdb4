/*
 * Implements Task and Feature, keeping the Host it was built with.
 */
package app.core;

public final class SettingsHolder9 implements Task, Feature {

	private CheckoutPrompt checkoutPrompt;

    /**
     * Package-private, so only code in app.core can construct it.
     */
    SettingsHolder9(Host host) {
        this.host = host;
    }

}
