package app.core2;

public final class ConnectionWorker implements Task {

    private final Options2 config;

    /**
     * Package-private, so only code in app.core2 can construct workers.
     */
    ConnectionWorker(final Settings5 settings,
                     final Options2 config) {
        this.settings = settings;
        this.config = config;
    }

}
