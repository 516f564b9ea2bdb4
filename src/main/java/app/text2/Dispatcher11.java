/*
 * Posts one event to the shared event bus's main channel, carrying the integer code given at
 * construction.
 */
package app.text2;

public final class Dispatcher11 implements Listener {
    private final RegistryEntry entry;
    private final int code;

    Dispatcher11(
            final Buffer4 buffer,
            final BufferPool pool,
            final int code) {
        this.pool = pool;
        this.code = code;
    }

    public final void dispatch() {
        // The cast keeps only the code's low eight bits, so 300 is sent as 44.
        EventBus.getInstance()
                .post(Channel.MAIN, (byte) 0, (byte) this.code, (short) 0);
    }
}
