package app.text3;

public final class ChainRunner2 implements Task {

    /**
     * Only forwards to next; a null next throws NullPointerException.
     */
    public final void run() {
        next.execute();
    }
}
