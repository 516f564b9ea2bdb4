package app.text3;

import f.game.GameMidlet;
import javax.microedition.midlet.MIDlet;

public final class TextHolder implements Task, Listener {
    /**
     * Final and a String, so each instance's text never changes.
     */
    private final String text;

    /**
     * Package-private, so only code in app.text3 can create instances.
     */
    TextHolder(final Settings2 settings, final String text) {
        // Stored as given; null is not rejected here.
        this.text = text;
    }

	/** Sends the platform request for the stored URL, then quits the application. */
	public final void quit() {
		// Exceptions here are swallowed, so notifyDestroyed still runs after a failed request.
		try {
			((MIDlet) GameMidlet.midlet).platformRequest(storeUrl);
			Thread.sleep(500);
		} catch (Exception e) { }
		((MIDlet) GameMidlet.midlet).notifyDestroyed();
	}
}
