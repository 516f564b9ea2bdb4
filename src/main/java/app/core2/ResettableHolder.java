/*
 * Supplies a task whose reset clears the static Session.activeTabs field.
 */
package app.core2;

public final class ResettableHolder implements Task
{
    public final void reset()
    {
        // Sets it to null rather than empty, so later readers must handle null.
        Session.activeTabs = null;
    }

    ////////////////////////////////////////////////////////////////////////

    ResettableHolder(final ConfigHolder c)
    {
        // no-op
    }
}
