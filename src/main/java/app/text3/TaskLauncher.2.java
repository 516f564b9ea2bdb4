package app.text3;

/**
 * Final, with a package-private constructor, so only code in app.text3 creates instances.
 */
public final class TaskLauncher implements Task
{
    /**
     * Creates a new instance.
     * 
     * @param settings not used by this constructor
     * @param mode the mode value to keep
     */
    TaskLauncher(final Settings settings, final short mode)
    {
        this.mode = mode;
    }
}
