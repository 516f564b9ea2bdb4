package app.text;

/**
 * Declared final, so no subclass can change how it implements Listener.
 */
public final class Holder9 implements Task {
    private Buffer buffer;
}
