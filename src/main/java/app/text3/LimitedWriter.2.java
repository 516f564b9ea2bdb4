package app.text3;

public final class LimitedWriter implements Task {
    private final int index;

    /**
     * Package-private, so only classes in app.text3 can construct one.
     */
    LimitedWriter(Settings settings,
            int index) {
        this.settings = settings;
        this.index = index;
    }
}
