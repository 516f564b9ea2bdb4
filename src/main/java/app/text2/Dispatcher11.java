package app.text2;

/**
 * Declared final, so no subclass can alter how this Listener behaves.
 */
public final class Dispatcher11 implements Listener {
    private final RegistryEntry entry;
    private final int code;
}
