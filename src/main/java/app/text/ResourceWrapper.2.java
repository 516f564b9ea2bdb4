package app.text;

public final class ResourceWrapper implements Listener {

    /**
     * Package-private, so only code in app.text can construct this listener.
     */
    ResourceWrapper(Settings6 options) {
        this.settings = options;
    }
}
