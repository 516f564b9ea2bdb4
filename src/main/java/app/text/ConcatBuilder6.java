package app.text;

/**
 * Final, so subclasses cannot override its Listener behaviour.
 * Holds no state; its only method forwards a fixed code to the dispatcher.
 */
public final class ConcatBuilder6 implements Task {
    /**
     * The settings reference is set once at construction and never reassigned.
     */
    private final Settings8 settings;

    /**
     * Package-private, so only code in app.text can construct it.
     */
    ConcatBuilder6(Buffer buffer, Settings8 settings) {
        this.settings = settings;
    }

    // Hands code 13 together with the default signal to the shared dispatcher.
    public final void execute() {
        Registry.getInstance()
                .dispatch(13,
                        settings.value);
    }
}
