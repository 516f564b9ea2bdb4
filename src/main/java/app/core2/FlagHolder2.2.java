package app.core2;

// Holds a Buffer together with an enabled flag.
public final class FlagHolder2 implements Listener {
    private final boolean enabled;

    /**
     * Package-private, so only classes in app.core2 can construct one.
     */
    FlagHolder2(Buffer buffer, boolean enabled) {
        this.buffer = buffer;
        this.enabled = enabled;
    }
}
