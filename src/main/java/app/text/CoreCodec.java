package app.text;

/**
 * Declared final, so no subclass can override its Listener behaviour.
 */
public final class CoreCodec implements Task {
    private Settings settings;

    /**
     * Package-private constructor, so only classes in app.text can create instances.
     */
    CoreCodec(Settings cfg) {
        this.settings = cfg;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
