/*
 * Task that refreshes a buffer, moves the shared session player to the current position, then sets
 * a playback-backed menu entry.
 */
package app.text;

public final class LoadingScreen2 implements Task {
    
    private Buffer settings;

    LoadingScreen2(Buffer settings) {
        this.settings = settings;
    }

    public final void execute() {
        settings.refresh();
        Session.store.player.setPosition(Session.store.current.position);
        settings.entry = new MenuEntry("Xin chờ", new PlaybackHandler(this));
    }
}
