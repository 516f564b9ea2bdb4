package app.text;

/**
 * Declared final, so no subclass can override its listener behaviour.
 */
public final class LoadingScreen2 implements Task {
    
    private Settings5 settings;

    /**
     * Package-private, so only code in app.text can create one.
     */
    LoadingScreen2(Settings5 settings) {
        this.settings = settings;
    }

    public final void execute() {
        settings.load();
        // The int cast drops any fraction of the volume: 7.9 shows as 7.
        Session.session.display.show((int) Session.session.settings.volume);
        settings.entry = new MenuEntry("Xin chờ", new PlaybackHandler(this));
    }
}
