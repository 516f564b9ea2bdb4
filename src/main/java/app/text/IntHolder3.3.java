package app.text;

public final class IntHolder3 implements Listener {

    // Registers the quantity counter and makes the shared counter the active one.
    public final void initTabs() {
        Session.tabs.addCounter("S\u1ed1 l\u01b0\u1ee3ng", new Helper2(this, countItems), 3, 10, true);
        // activeTabs then refers to the same object, so later counter changes show there too.
        Session.activeTabs = Session.tabs;
    }
}
