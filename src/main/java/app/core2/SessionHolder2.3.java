package app.core2;

public final class SessionHolder2 implements TabProvider {

	public final void addSloganTab() {
		Session.tabs.addTab(

			"Slogan",
			new ByteQueue(this),
			0,
			50,
			false
		);
        final TabList tabState;
		// Tabs become the active list only after the Slogan tab is added.
		Session.activeTabs = tabState = Session.tabs;

	}

}
