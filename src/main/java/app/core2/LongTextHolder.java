package app.core2;

import e.game.GameMidlet;
import javax.microedition.midlet.MIDlet;

public final class LongTextHolder implements Task, Listener {
    /**
     * Final, so the text reference never changes once assigned.
     */
    private final String text;

	/**
	 * Creates a holder for the given text.
	 *
	 * @param appContext not used by this constructor
	 * @param text the text to hold
	 */
	LongTextHolder(AppContext appContext, String text) {
		// No check is made here, so a null text is stored unchanged.
		this.text = text;
	}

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
