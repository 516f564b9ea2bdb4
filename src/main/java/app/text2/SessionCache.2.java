package app.text2;

import d.game.GameMidlet;
import javax.microedition.lcdui.CommandListener;

import javax.microedition.lcdui.Display;

public final class SessionCache implements CommandListener {

    /**
     * Make the current screen the one shown on the midlet's display.
     */
    public final void showMainScreen() {
        // The display is looked up on every call, so it follows GameMidlet.instance.
        Display disp = Display.getDisplay(GameMidlet.instance);
        disp.setCurrent(currentScreen);
    }
}
