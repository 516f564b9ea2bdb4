package app.core;

public final class CommandRunner implements Listener {

    /**
     * Package-private, so only code in app.core can create a runner.
     */
    CommandRunner(Settings settings) {
        this.settings = settings;
    }
}
