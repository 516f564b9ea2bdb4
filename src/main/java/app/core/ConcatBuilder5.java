/*
 * Keeps a Buffer from construction and hands combined text to Buffer.handle on request.
 */
package app.core;

public final class ConcatBuilder5 implements Listener {

    private Buffer buffer;

    /**
     * Package-private, so only classes in app.core can create one.
     */
    ConcatBuilder5(Buffer buffer) {
        this.buffer = buffer;
    }

    public final void concatAll() {
        Buffer.handle(combinedText);
    }
}
