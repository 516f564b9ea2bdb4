/*
 * Task whose init refreshes the layout, deactivates the store group, updates the session, then
 * installs two command-bar entries bound to this screen.
 */
package app.text3;

public final class WaitingScreen implements Task {
	
	WaitingScreen(final ExchangeConfirmDialog dialog) {

	}

	public final void init() {
		ScreenManager.getLayout().refresh();
		// Cleared before session.update() so that update runs with the group inactive.
		session.store.group.active = false;

		session.update();
		CommandBar.getButtons().counter = new MenuEntry("", new EmptyTask2(this));
		
		// The label joins a plain string with one Unicode character.
		CommandBar.getButtons().cleaner = new MenuEntry("Xin ch"+'\u1edd', new EventHandler(this));

	}
}
