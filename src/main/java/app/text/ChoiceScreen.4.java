package app.text;

import c.game.GameMidlet;
import javax.microedition.lcdui.CommandListener;

import lib.Display;

public final class ChoiceScreen implements CommandListener {

	/** Makes this screen the current one on the game's display. */
	public final void showScreen() {
		// Display here is lib.Display, not the javax.microedition.lcdui class.
		Display.getDisplay(GameMidlet.midlet).setCurrent(screen);
	}
}
