package app.text2;

public final class ChainRunner implements Listener
{
    /**
     * Package-private, so only code in app.text2 can create runners.
     */
    ChainRunner(Config config) {
        this.config = config;
    }
}
