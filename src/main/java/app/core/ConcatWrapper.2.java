package app.core;

public final class ConcatWrapper implements Listener {

    /**
     * Package-private, so only classes in app.core can construct it.
     */
    ConcatWrapper(Settings5 settings) {
        this.settings = settings;
    }
}
