package app.text3;

public final class ConfigHolder19 implements Task {
    private final int retryCount;

    /**
     * Stores both arguments unchecked: settings may be null, retryCount any int.
     */
    ConfigHolder19(Settings settings,
            int retryCount) {
        this.settings = settings;
        this.retryCount = retryCount;
    }
}
