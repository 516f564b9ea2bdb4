package app;

public final class SettingsTask
    implements Task
{
    private Settings settings;
    /**
     * Fixed at construction, unlike settings, which may be reassigned.
     */
    private final int capacity;
}
