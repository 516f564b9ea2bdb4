package app.text3;

public final class Greeter implements Task {

    /**
     * Not final, unlike count, so it may be reassigned.
     */
    private Config config;
    /**
     * Final, so assigned exactly once at construction.
     */
    private final int count;

    /**
     * Package-private, so only classes in app.text3 can construct a Greeter.
     */
    Greeter(Config config, int count) {
        this.config = config;
        this.count = count;
    }

    // Posts this task's count, then shows the wait message.
    public final void greet() {
        // count is final, so every greet call posts the same value.
        Dispatcher.getInstance()
                .post(registry.code,
                count);
        Notifier.reset();
        Notifier.send("Xin chờ");
    }
}
