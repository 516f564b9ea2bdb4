package app.text;

public final class RecordHolder implements Listener {

    public final void onReleased() {
        host.resource.dispose((byte) 0);
        // Static field: clearing it affects every holder sharing Session.
        Session.activeTabs = null;
    }
}
