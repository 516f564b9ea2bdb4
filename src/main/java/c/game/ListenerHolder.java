package c.game;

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
}
