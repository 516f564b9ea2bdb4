package app.core;

public final class CheckoutPrompt implements Listener {

    /**
     * Package-private, so only code in app.core can create this listener.
     */
    CheckoutPrompt(Settings settings) {
        this.settings = settings;
    }
}
