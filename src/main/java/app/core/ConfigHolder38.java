/*
 * Keeps the constructor's size argument as an unchangeable timeout value.
 */
package app.core;

public final class ConfigHolder38 implements Listener {
    private final int timeout;

    /**
     * Package-private, so only code in app.core can construct it.
     */
    ConfigHolder38(Buffer buffer,
            int size) {
        this.timeout = size;
    }
}
