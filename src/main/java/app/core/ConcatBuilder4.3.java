package app.core;

public final class ConcatBuilder4 implements Listener {

    /**
     * Delegates to builder.execute; any exception it throws reaches the caller unhandled.
     */
    public final void run() {
        builder.execute();
    }

}
