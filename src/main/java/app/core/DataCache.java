/*
 * Stores a holder together with an offset and length that are fixed once constructed.
 */
package app.core;

public final class DataCache implements Listener, Task {
    private ConfigHolder29 config;
    private final int offset;
    private final int length;

    /**
     * Package-private, so only code in app.core can construct it.
     */
    DataCache(ConfigHolder29 holder, int offset, int length) {
        this.config = holder;
        this.offset = offset;
        this.length = length;
    }
}
