/*
 * Implements Listener and keeps the Buffer4 supplied when constructed.
 */
package app.text2;

public final class SessionStore implements Listener {
    private final Buffer4 buffer;

    SessionStore(Buffer3 source, Buffer4 buffer) {
        this.source = source;
        this.buffer = buffer;
    }
}
