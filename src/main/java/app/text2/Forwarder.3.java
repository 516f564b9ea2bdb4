package app.text2;

public final class Forwarder implements Listener {

    /**
     * Any exception from buffer.flush reaches the caller unchanged.
     */
    public final void flush() {
        buffer.flush();
    }
}
