package app.text;

/**
 * Declared final, so no subclass can override its Listener behaviour.
 */
public final class ContextBinder implements Task {
    private ConfigLoader configLoader;

    /**
     * Package-private, so only classes in app.text can construct a binder.
     */
    ContextBinder(ConfigLoader loader) {
        this.configLoader = loader;
    }


    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
