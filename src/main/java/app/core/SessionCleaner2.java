/*
 * Resets the shared static Session.activeTabs field to null whenever clear runs.
 */
package app.core;

public final class SessionCleaner2 implements ModifiedListener
{
    SessionCleaner2(AllItemsFilter filter) {}

    public final void clear()
    {
        Session.activeTabs = null;
    }
}
