/*
 * Keeps the config given at construction, and signals completion to its source on each Step call.
 */
package app.text2;

public final class ChainRunner implements Listener, Stage {
    private Task pending;

    ChainRunner(Config config) {
        this.config = config;
    }

    public final void Step() {
        // Delegates to the backing source.
        source.onCompleted();
    }
}
