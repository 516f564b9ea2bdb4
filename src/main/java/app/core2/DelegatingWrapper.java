package app.core2;

public final class DelegatingWrapper implements Task {
    private final Options2 delegate;

    /**
     * Package-private, so only code in app.core2 can construct it.
     */
    DelegatingWrapper(ConfigHolder19 config, Options2 delegate) {
        this.config = config;
        this.delegate = delegate;
    }
}
