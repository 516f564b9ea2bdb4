package app.core;

public final class CheckoutPrompt implements Listener {
    /**
     * Assigned once and never replaced; other app.core classes can read it.
     */
    final Settings5 settings;

    /**
     * Package-private, so only code in app.core can create this listener.
     */
    CheckoutPrompt(Settings settings) {
        this.settings = settings;
    }

    // Asks the user to confirm the purchase while items remain.
    public final void promptCheckout() {
        // Once index reaches the item count, no dialog is shown.
        if (pending.index < pending.items.size()) Dialogs.confirm("Bạn có muốn mua không ?", new SettingsHolder9(this));
    }
}
