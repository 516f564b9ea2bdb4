package app.text3;

/**
 * Final, so subclasses cannot override its listener behaviour.
 */
public final class ConcatBuffer2 implements Listener {

    private Settings settings;
}
