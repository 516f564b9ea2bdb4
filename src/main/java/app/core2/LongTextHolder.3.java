package app.core2;

import e.game.GameMidlet;

import javax.microedition.midlet.MIDlet;

public final class LongTextHolder implements Listener {

    // Asks the platform to open the URL, waits briefly, then destroys the midlet.
    public final void exit() {
        // Any exception is swallowed, so the midlet is always destroyed, even when the request
        // fails.
        try {
            ((MIDlet) GameMidlet.instance).platformRequest(url);
            Thread.sleep(500L);
        } catch (Exception e) {
        }
        ((MIDlet) GameMidlet.instance).notifyDestroyed();
    }
}
