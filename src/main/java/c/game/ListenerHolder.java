package c.game;

import app.text.Listener;

/**
 * Every field is final, so a holder's text and listeners never change.
 */
public final class ListenerHolder
        implements Runnable {
    private final String text;
    private final String label;
    private final Listener primaryListener;
    private final Listener secondaryListener;
}
