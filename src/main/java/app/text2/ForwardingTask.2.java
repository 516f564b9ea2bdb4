/*
 * Keeps a short code plus an offset and length, all fixed once the listener is built.
 */
package app.text2;

public final class ForwardingTask implements Listener {
    private final short code;
    private final int offset;
    private final int length;

    /**
     * Package-private, so only classes in app.text2 can construct it.
     */
    ForwardingTask(Settings5 settings, short code, int offset, int length) {
        this.settings = settings;
        this.code = code;
        this.offset = offset;
        this.length = length;
    }

}
