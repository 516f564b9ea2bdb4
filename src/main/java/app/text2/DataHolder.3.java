package app.text2;

public final class DataHolder implements Listener {

    /**
     * Each call flushes buffer, and the final class keeps this behavior fixed.
     */
    public final void process() {
        buffer.flush();
    }
}
