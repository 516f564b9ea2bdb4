package app.text;

public final class DataHolder3 implements Listener {

    /**
     * Package-private, so only classes in app.text can create this listener.
     */
    DataHolder3(CacheLoader2 loader) {
        this.loader = loader;
    }
}
