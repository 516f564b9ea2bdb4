package app.text;

public final class ChatPanel extends BasePanel {
	private int count = 1;

	private BasePanel parent;

	/**
	 * No range check, so zero or negative counts are stored as given.
	 */
	static void setCount(ChatPanel panel, int count) {
		panel.count = count;
	}

	static void layoutPanel(ChatPanel panel) {
		panel.layoutPage();
	}

	static BasePanel getParent(ChatPanel panel) {
		return panel.parent;
	}
}
