package app.text2;

/**
 * Declared final, so no subclass can change how this Listener behaves.
 */
public final class Session7 implements Listener {

    private Options options;
}
