package app.text;

/**
 * Declared final, so its Listener behaviour cannot be changed through subclassing.
 */
public final class CoreComponent implements Task
{
    private Settings6 settings;

    /**
     * Package-private, so only code in app.text can construct it.
     */
    CoreComponent(Settings6 settings) {
        this.settings = settings;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
