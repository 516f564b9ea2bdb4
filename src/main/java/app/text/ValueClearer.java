package app.text;

public final class ValueClearer implements Listener {

    ValueClearer(KeyValue keyValue) {
    }

    /**
     * After this runs, code reading Session.activeTabs must handle null.
     */
    public final void clear() {
        Session.activeTabs = null;
    }

}
