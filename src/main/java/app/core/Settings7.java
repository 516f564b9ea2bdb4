/*
 * Opens a price prompt on the session tabs, handled by a PriceListener, then activates those tabs.
 */
package app.core;

public final class Settings7 implements Listener {

	Settings7(Settings6 settings) {
		this.delegate = settings;
	}

    private final Settings8 delegate;

    public final void askPrice() {
        session.tabs.concatenate("Nhập giá", new PriceListener(this, delegate), 3, 10, true);
        Container x;
        // Activation comes after the prompt is added to the same tabs container.
        session.activeTabs = x = session.tabs;
    }

}
