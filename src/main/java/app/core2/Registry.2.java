package app.core2;

public final class Registry implements Task {
    private final String first;
    private final String key;

    /**
     * Package-private, so only code in app.core2 can construct a Registry.
     */
    Registry(Settings settings, String first, String key) {
        this.settings = settings;
        this.first = first;
        this.key = key;
    }
}
