package app.text2;

public final class TextJoiner3 implements Listener {

	/**
	 * Package-private constructor, so only code in app.text2 can create one.
	 */
	TextJoiner3(Panel2 panel, Item item) {
		this.item = item;
	}
}
