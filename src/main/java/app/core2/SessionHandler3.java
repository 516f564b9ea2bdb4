/*
 * Listener implementation that stores the Buffer given to its package-private constructor.
 */
package app.core2;

public final class SessionHandler3 implements Listener {
    private Buffer buffer;

    SessionHandler3(Buffer buffer) {
        this.buffer = buffer;
    }
}
