package app.text2;

/**
 * Final, so no subclass can override how it acts as a Listener.
 */
public final class ConcatTask3 implements Listener {
    private TextActivity activity;

}
