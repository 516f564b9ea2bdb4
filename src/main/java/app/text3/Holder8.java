package app.text3;

/**
 * Final, so subclasses cannot change how this Listener behaves.
 */
public final class Holder8 implements Listener {
    private ConcatBuilder7 builder;
}
