package app.core2;

public final class ObjectCache implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct one.
     */
    ObjectCache(ViewSettings settings) {
        this.settings = settings;
    }
}
