package app.core2;

public final class TextBuilder2 implements Listener {

    /**
     * Finishes the buffer; any exception from finish reaches the caller.
     */
    public final void process() {
        buffer.finish();
    }
}
