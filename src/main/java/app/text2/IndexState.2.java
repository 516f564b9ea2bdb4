package app.text2;

public final class IndexState implements Listener {

    private final short flags;

    /**
     * Package-private, so only code in app.text2 can construct this.
     */
    IndexState(Settings settings, short flags) {
        this.settings = settings;
        this.flags = flags;
    }
}
