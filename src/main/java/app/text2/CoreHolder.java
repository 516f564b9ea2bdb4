package app.text2;

public final class CoreHolder implements Listener {
    /**
     * Starts as null until assigned, so check before using it.
     */
    private Builder builder;

    /**
     * Target is read on each call, so replacing it redirects later calls.
     */
    public final void process() {
        // Hands the call on to the target held by the core.
        core.target.execute();
    }
}
