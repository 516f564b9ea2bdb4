package app.text;

/**
 * Declared final, so no subclass can change how it listens.
 */
public final class TextHolder implements Task {
    private SloganPanel sloganPanel;
	
	/**
	 * Package-private, so only classes in app.text can construct one.
	 */
	TextHolder(SloganPanel sloganPanel) {
		this.sloganPanel = sloganPanel;
	}

	// OK of the "Slogan" box: sends the typed slogan, then closes the box.
	public final void execute() {
		Registry.getInstance().setSlogan(Session.tabs.bounds.getText());
		Session.refresh();
	}
}
