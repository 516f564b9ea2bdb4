package app.core2;

/**
 * Declared final, so subclasses cannot alter how it handles listener callbacks.
 */
public final class ConcatBuilder3 implements Listener {
    private Host host;
}
