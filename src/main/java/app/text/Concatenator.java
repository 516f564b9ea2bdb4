package app.text;

import c.game.GameMidlet;

/**
 * Final class, so no subclass can change how text reaches the midlet.
 */
public final class Concatenator implements Task {
  /**
   * Final, so it is assigned once at construction and never reassigned.
   */
  private final String text;

    /**
     * Package-private, so only classes in app.text can create one.
     */
    Concatenator(KeyValue concatenatorKeyValue, String text) {
        this.text = text;
    }

	// Hands the text over to the midlet.
	public final void execute() {
		GameMidlet.process (text);
	}
}
