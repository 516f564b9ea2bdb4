package app.text2;

/**
 * Final, so no subclass can change how this implements Listener.
 */
public final class ConfigStore3 implements Listener {

    private Chunk3 settings;

    /**
     * Package-private, so only classes in app.text2 can create this listener.
     */
    ConfigStore3(Chunk3 settings) {
        this.settings = settings;
    }

    /**
     * Only forwards to settings.reload(); holds no state of its own.
     */
    public final void refresh() {
        settings.reload();
    }
}
