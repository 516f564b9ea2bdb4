package app.core2;

import e.game.GameMidlet;
import javax.microedition.lcdui.CommandListener;

import javax.microedition.lcdui.Display;

public final class ChoiceScreen implements CommandListener {

	/**
	 * Puts menu on the display looked up from GameMidlet.midlet on each call.
	 */
	public final void show() {
		Display.getDisplay( GameMidlet.midlet ).setCurrent( menu );
	}

}
