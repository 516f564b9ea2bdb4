/*
 * Stores the byte source and buffer passed to the package-private constructor.
 */
package app.core;

public final class MediaCache implements Listener {

    private final Buffer buffer;

    MediaCache(ByteSource owner,
            Buffer buffer) {
        this.owner = owner;
        this.buffer = buffer;
    }
}
