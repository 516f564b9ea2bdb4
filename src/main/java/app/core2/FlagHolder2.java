package app.core2;

// Holds a Buffer together with an enabled flag.
public final class FlagHolder2 implements Listener {

    /**
     * Final, so it is fixed once the object is constructed.
     */
    private final boolean enabled;

    /**
     * Not final, so it may be replaced later.
     */
    private Buffer buffer;

    /**
     * Package-private, so only classes in app.core2 can construct one.
     */
    FlagHolder2(Buffer buffer, boolean enabled) {
        this.buffer = buffer;
        this.enabled = enabled;
    }

}
