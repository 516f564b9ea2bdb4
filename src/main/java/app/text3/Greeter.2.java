package app.text3;

public final class Greeter implements Task {
    private final int count;

    /**
     * Package-private, so only classes in app.text3 can construct a Greeter.
     */
    Greeter(Config config, int count) {
        this.config = config;
        this.count = count;
    }
}
