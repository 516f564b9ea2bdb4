package app.text2;

/**
 * Final, so no subclass can change how this listener behaves.
 */
public final class Session5 implements Listener {

    private Settings settings;

}
