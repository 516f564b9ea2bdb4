package app.text;

public final class IntHolder3 implements Task {
    /**
     * Assigned once when the instance is built and never changed afterward.
     */
    private final int value;

    /**
     * Package-private: only app.text code can construct this.
     */
    IntHolder3(Settings5 settings, int count) {
        // Stored unchecked, so zero or negative counts are kept.
        this.value = count;
    }

    // Registers the quantity counter and makes the shared counter the active one.
    public final void execute() {
        Session.tabs.addField("S\u1ed1 l\u01b0\u1ee3ng", new Helper2(this, value), 3, 10, true);
        // activeTabs then refers to the same object, so later counter changes show there too.
        Session.activeTabs = Session.tabs;
    }
}
