/*
 * Adds a progress tab, with a callback bound to this panel, to the session's shared tabs, then
 * makes those tabs the active container.
 */
package app.text2;

public final class ContentPanel implements Listener
{

    ContentPanel(Activity activity) { }

    public final void initContent()
    {
        Session.tabs.addProgressTab("Nội dung", new ProgressCallback(this), 0, 100, false);
        Container container;
        Session.activeTabs = container = Session.tabs;
    }
}
