package app.text;

public final class SplitConfirmListener implements Listener {

	/**
	 * Package-private, so only classes in app.text can construct this listener.
	 */
	SplitConfirmListener(MaterialSplitter splitter, Settings8 settings) {
		this.settings = settings;
	}

}
