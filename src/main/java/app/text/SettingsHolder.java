package app.text;

/**
 * Declared final, so no subclass can change how it handles events.
 * Final, so no subclass can change its Listener behaviour.
 * Final, so it cannot be subclassed.
 */
public final class SettingsHolder implements Task
{
    /**
     * Holds null until assigned.
     * Only settings is non-final, so it alone can change after construction.
     * Starts as null because it has no initializer; this class never assigns it.
     * Not final, so the held Settings can be replaced.
     */
    private Settings settings;
    private final boolean enabled;
    private final ByteSource helper;

    // The same three fields as SettingsHolder5's constructor sets.
    SettingsHolder(final Settings settings, final boolean enabled, final ByteSource helper) {
        this.settings = settings;
        this.enabled = enabled;
        this.helper = helper;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
