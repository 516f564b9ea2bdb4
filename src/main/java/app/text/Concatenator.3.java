package app.text;

import c.game.GameMidlet;

/**
 * Final class, so no subclass can change how text reaches the midlet.
 */
public final class Concatenator implements Listener {
	
	// Hands the text over to the midlet.
	public final void concatenate() {
		GameMidlet.process (text);
	}
}
