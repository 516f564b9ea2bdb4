package app.text2;

public final class PaddedText implements Listener {

    /**
     * Delegates straight to pending, with no work before or after it.
     */
    public final void flush() {
        pending.flush();
    }
}
