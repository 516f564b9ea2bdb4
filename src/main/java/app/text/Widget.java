package app.text;

/**
 * Final, so no subclass can override this Task's behaviour.
 */
public final class Widget implements Task
{
    private Config3 config;
}
