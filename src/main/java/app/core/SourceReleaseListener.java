package app.core;

public final class SourceReleaseListener implements Listener {
    private final Settings3 settings;

    public SourceReleaseListener(Settings3 settings) {
        this.settings = settings;
    }

    // Bumps the counter of this listener's source and unregisters its settings.
    public final void release() {
        ByteSource source = ByteSource.open(settings.source);
        // Nothing stops repeat calls, so each release bumps the counter again.
        source.counter++;
        Settings.settings.removeElement(settings);
    }
}
