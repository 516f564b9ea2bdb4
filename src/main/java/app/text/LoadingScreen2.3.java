package app.text;

public final class LoadingScreen2
    implements Listener {

    public final void refresh() {
        loader.load();
        // The int cast drops any fraction of the volume: 7.9 shows as 7.
        Application.session.display.show((int) Application.session.settings.volume);
        loader.entry = new MenuEntry("Xin chờ", new PlaybackHandler(this));
    }
}
