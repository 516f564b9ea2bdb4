package app.text2;

public final class TabContextMenu implements Listener {

	/**
	 * Package-private constructor, so only classes in app.text2 can create instances.
	 */
	TabContextMenu(PageLayout printSettings) {
		this.printSettings = printSettings;
	}

}
