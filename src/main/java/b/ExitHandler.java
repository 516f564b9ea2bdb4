/*
 * Asks the platform to handle a URL, then ends the MIDlet whether or not that request succeeded.
 */
package b;

import b.game.GameMidlet;

import javax.microedition.midlet.MIDlet;

public final class ExitHandler implements Listener {

    public final void exitAfterRequest() {
        // Any exception from the request or the sleep is ignored, so the destroy call below still
        // runs.
        try {
            ((MIDlet) GameMidlet.midlet).platformRequest(platformUrl);
            Thread.sleep(500L);
        } catch (Exception e) {
        }
        ((MIDlet) GameMidlet.midlet).notifyDestroyed();
    }
}
