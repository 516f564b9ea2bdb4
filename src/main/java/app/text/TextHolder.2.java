package app.text;

public final class TextHolder implements Listener {
	
	/**
	 * Package-private, so only classes in app.text can construct one.
	 */
	TextHolder(SloganPanel sloganPanel) {
		this.sloganPanel = sloganPanel;
	}
}
