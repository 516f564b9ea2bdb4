package app.text;

public final class Cache implements Listener {

    private final int position;

    /**
     * Package-private, so only classes in app.text can create a Cache.
     */
    Cache(ValueHolder2 o, Settings8 settings, int position) {
        this.settings = settings;
        this.position = position;
    }

}
