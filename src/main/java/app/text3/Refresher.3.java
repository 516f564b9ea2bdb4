package app.text3;

/**
 * Holds no state; its only method forwards to ItemPanel's static call.
 */
public final class Refresher implements Task {

	public final void showNames() {
		ItemPanel.showItemNames();
	}
}
