package app.core;

import b.game.GameMidlet;
import javax.microedition.lcdui.CommandListener;

import javax.microedition.lcdui.Display;

public final class Settings13 implements CommandListener {

    public final void show() {
        // Replaces whatever the midlet's display currently shows with this screen.
        Display.getDisplay(GameMidlet.midlet).setCurrent(screen);
    }

}
