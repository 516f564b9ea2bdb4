/*
 * A task whose run discards the shared active-tabs reference.
 */
package app.core;

public final class StateCleaner implements Task
{
    StateCleaner(final NamedValue namedValue)
    {
    }

    public final void run()
    {
        // Other readers of this static field then see null.
        Session.activeTabs = null;
    }
}
