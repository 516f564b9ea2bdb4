package app.text2;

/**
 * Declared final, so Listener behaviour cannot be overridden by a subclass.
 */
public final class Dispatcher14 implements Listener {
    private Buffer buffer;
}
