package app.text;

public final class ConcatRunner implements Listener {

    /**
     * Each call hands whatever is pending at that moment to Buffer.consume.
     */
    public final void run() {
        Buffer.consume(pending);
    }
}
