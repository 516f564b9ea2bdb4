/*
 * When executed, adds a field with a listener to the session tabs, then makes those tabs the
 * active ones.
 */
package app.text;

public final class ContentTabHandler implements Task {
    public ContentTabHandler(Activity ca) {}

    public final void execute() {
        Session.tabs.addField("Nội dung", new ContentTabListener(this), 0, 100, false);
        Session.activeTabs = Session.tabs;
    }
}
