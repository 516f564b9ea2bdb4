package app.text3;

public final class ConfigHolder7 implements Task {

    /**
     * Package-private, so only classes in app.text3 can construct one.
     */
    ConfigHolder7(final Callback callback) {
        this.callback = callback;
    }
}
