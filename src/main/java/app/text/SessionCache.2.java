package app.text;

import c.game.GameMidlet;
import javax.microedition.lcdui.CommandListener;

import lib.Display;

public final class SessionCache implements CommandListener {

    /**
     * Shows screen on the display tied to the shared GameMidlet instance.
     */
    public final void showScreen() {
        Display.getDisplay(GameMidlet.instance).setCurrent(screen);
    }

}
