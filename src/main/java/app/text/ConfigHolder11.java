package app.text;

/**
 * Declared final, so no subclass can change its Listener behaviour.
 */
public final class ConfigHolder11 implements Task
{
    private Settings6 settings;

    /**
     * Package-private, so only classes in app.text can create one.
     */
    ConfigHolder11(Settings6 settings) {
        this.settings = settings;
    }

    // Nothing creates it and no copy holds its action: it does nothing.
    public final void execute() {
    }
}
