package app.text2;

/**
 * Cannot be subclassed; entry and code never change after construction.
 */
public final class Message2 implements Listener {
    private final RegistryEntry entry;
    private final int code;
}
