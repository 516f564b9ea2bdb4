package app.text3;

public final class ConcatRunner implements Runnable {

    /**
     * Package-private, so only code in app.text3 can create runners.
     */
    ConcatRunner(RunConfig config) {
        this.config = config;
    }
}
