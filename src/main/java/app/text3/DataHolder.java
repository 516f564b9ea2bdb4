package app.text3;

public final class DataHolder implements Task {

    private final Settings settings;

    /**
     * Package-private, so only classes in app.text3 can construct one.
     */
    DataHolder(Settings settings) {
        this.settings = settings;
    }
}
