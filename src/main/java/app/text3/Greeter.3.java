package app.text3;

public final class Greeter implements Task {
    private final int count;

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
