package app.core;

public final class CheckoutPrompt implements Listener {

    // Asks the user to confirm the purchase while items remain.
    public final void promptCheckout() {
        // Once index reaches the item count, no dialog is shown.
        if (pending.index < pending.items.size()) Dialogs.confirm("Bạn có muốn mua không ?", new SettingsHolder9(this));
    }
}
