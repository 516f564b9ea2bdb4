package app.core2;

/**
 * Final, so no subclass can alter its Listener behaviour.
 */
public final class Concatenator5 implements Listener, Task {

    /**
     * Fixed after construction; never reassigned.
     */
    private final RegistryEntry entry;

    private final int limit;

    Concatenator5(Settings5 config, ChannelRegistry registry, int limit) {
        this.registry = registry;
        // Stored unchecked, so zero or negative limits pass through unchanged.
        this.limit = limit;
    }

    // Passes the shared message with this instance's limit to the dispatcher.
    public final void concatenate() {
        // The limit is narrowed to a byte, so values outside -128..127 wrap.
        Dispatcher.getInstance()
                .dispatch(Messages.MESSAGE, (byte) 0, (byte) limit, (short) 0);
    }

}
