package app.core;

public final class Holder implements Task {
    private final Settings settings;

    /**
     * Package-private constructor, so only classes in app.core can create one.
     */
    Holder(Config config, Settings settings) {
        this.config = config;
        this.settings = settings;
    }

}
