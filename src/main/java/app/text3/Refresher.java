package app.text3;

/**
 * Holds no state; its only method forwards to ItemPanel's static call.
 * Declares no methods, so Task must supply default bodies for everything.
 */
public final class Refresher implements Task {

    private ItemPanel itemPanel;

    /**
     * Package-private, so only code in app.text3 can create one.
     */
    Refresher(ItemPanel panel) {
        this.panel = panel;
    }

	public final void showNames() {
		ItemPanel.showItemNames();
	}

}
