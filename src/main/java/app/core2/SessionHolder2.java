/*
 * Adds a "Slogan" tab to the shared session tab list, then makes that list the active one.
 */
package app.core2;

public final class SessionHolder2 implements Listener, SessionComponent, TabProvider {
    final GroupMenu groupMenu;

    SessionHolder2(GroupMenu menu) {
        this.menu = menu;
    }

	public final void addSloganTab() {
		Session.tabs.addTab(

			"Slogan",
			new ByteQueue(this),
			0,
			50,
			false
		);
        final TabList tabState;
		// Runs after the add, so the activated list already holds the new tab.
		Session.activeTabs = tabState = Session.tabs;

	}
}
