package app.core;

public final class PaddedText implements Listener {
    private final short code;

    public final void finish() {
        ui.dispatcher.send(code, 1);
        // Static field, so this clears tabs for every user of Session.
        Session.activeTabs = null;
    }
}
