package app.text;

/**
 * Final, so no subclass can change how it handles Listener callbacks.
 */
public final class ConfigHolder17 implements Task
{
    private Settings settings;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    ConfigHolder17(Settings settings) {
        this.settings = settings;
    }
}
