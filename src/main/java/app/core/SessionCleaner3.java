package app.core;

/**
 * Clears the session's active tabs.
 */
public final class SessionCleaner3
    implements Task
{
    /* ********* CONSTRUCTORS ********* */

    SessionCleaner3(PageCache2 c)
    {}

    /* ********* PUBLIC ********* */

    public final void clearTabs()
    {
        // Later readers of activeTabs must handle null, not an empty value.
        Session.activeTabs = null;
    }
}
