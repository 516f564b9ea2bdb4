package app.text;

/**
 * Declared final, so no subclass can override its Listener behavior.
 */
public final class ConfigValue implements Task {
    /**
     * Fixed for each instance's lifetime.
     */
    private final int limit;
    private Buffer buffer;

    /**
     * Package-private, so only code in app.text can create one.
     */
    ConfigValue(Buffer buffer, int limit) {
        this.buffer = buffer;
        this.limit = limit;
    }


    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
