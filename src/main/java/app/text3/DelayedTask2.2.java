package app.text3;

public final class DelayedTask2 implements Task {
    /**
     * Package-private, so only code in app.text3 can construct these.
     */
    DelayedTask2(Settings settings, int index) {
        this.settings = settings;
        this.index = index;
    }
    private final int index;
}
