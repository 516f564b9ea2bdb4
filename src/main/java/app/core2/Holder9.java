package app.core2;

public final class Holder9 implements Listener {
    private final RegistryEntry entry;
    private final int size;

    /**
     * Package-private, so only classes in app.core2 can create one.
     */
    Holder9(final Buffer buffer,
            final RegistryEntry entry,
            final int size) {
        this.entry = entry;
        this.size = size;
    }

    // Sends the command with the size narrowed to a byte to the shared dispatcher.
    public final void execute() {
        // Sizes outside -128..127 wrap: 300 arrives as 44, 200 as -56.
        Dispatcher.getInstance()
                .dispatch(Commands.COMMAND,
                (byte) 0, (byte) size, (short) 0);
    }
}
