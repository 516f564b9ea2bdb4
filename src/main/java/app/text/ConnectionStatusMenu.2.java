package app.text;

/**
 * Listener whose only stored state is the given renderer.
 */
public final class ConnectionStatusMenu implements Listener {

    /**
     * Package-private, so only code in app.text can construct it.
     */
    ConnectionStatusMenu(BufferConfig settings, PlaceholderRenderer renderer) {
        this.renderer = renderer;
    }
}
