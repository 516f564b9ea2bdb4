package app.core;

import b.game.GameMidlet;
import javax.microedition.lcdui.CommandListener;

import javax.microedition.lcdui.Display;

public final class CommandStrings implements CommandListener {
	
	/**
	 * Makes mainScreen the visible screen on the GameMidlet.instance display.
	 */
	public final void showCurrentScreen() {
		Display.getDisplay(GameMidlet.instance).setCurrent(mainScreen);
	}
	
	
}
