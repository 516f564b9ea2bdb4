package c.game;

import app.text.Session;
import app.text.Task;

/**
 * Every field is final, so a holder's text and listeners never change.
 */
public final class ListenerHolder
        implements Runnable {
    private final String text;
    private final String label;
    private final Task primaryListener;
    private final Task secondaryListener;

    ListenerHolder(String text, String label, Task primaryListener, Task secondaryListener) {
        this.text = text;
        this.label = label;
        this.primaryListener = primaryListener;
        this.secondaryListener = secondaryListener;
    }

    // Asks the text as a yes/no question on the game's dialog; yes runs the primary listener,
    // no the secondary one.
    public final void run() {
        Session.showConfirm(text, primaryListener, secondaryListener);
    }
}
