package app.text3;

/**
 * Final, so subclasses cannot override this Task implementation.
 */
public final class ContentHolder implements Task
{
    /**
     * Not final; it is null until something assigns it.
     */
    private Settings settings;
}
