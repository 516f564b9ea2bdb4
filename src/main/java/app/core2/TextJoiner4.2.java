package app.core2;

public final class TextJoiner4 implements Listener {

    /**
     * Delegates to buffer; this class adds no flush logic itself.
     */
    public final void flush() {
        buffer.flush();
    }

}
