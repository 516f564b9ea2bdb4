/*
 * When run, adds a labelled range tab to the shared session tab set with a listener bound to this
 * panel, then marks that set as active.
 */
package app.core2;

public final class ContentPanel
implements Task
{
    ContentPanel(
            final BuildConfig config)
    {
    }

    @Override
    public final void run()
    {
        Session.tabs.addRangeTab(
                "N\u1ed9i dung",
                new RangeListener(
                        this),
                0,
                100,
                false );
        // Points activeTabs at the same tab set just extended, so the new tab is part of the
        // active set.
        Session.activeTabs = Session.tabs;
    }
}
