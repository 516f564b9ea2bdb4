package app.core2;

import e.game.GameMidlet;
import javax.microedition.lcdui.CommandListener;

import javax.microedition.lcdui.Display;

public final class SessionRecord2 implements CommandListener {

    /**
     * Sets the current screen.
     */
    public final void okCommand() {
        // Looks up the display through GameMidlet.instance on every call.
        Display.getDisplay(GameMidlet.instance).setCurrent(screen);
    }
}
