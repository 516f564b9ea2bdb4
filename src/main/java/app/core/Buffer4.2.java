package app.core;

public final class Buffer4 implements Listener {

    private final int count;
    private final boolean enabled;

    /**
     * Package-private, so only classes in app.core can construct one.
     */
    Buffer4(Settings5 settings, int timeout, int count, boolean enabled) {
        this.timeout = timeout;
        this.count = count;
        this.enabled = enabled;
    }
}
