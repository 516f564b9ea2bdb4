package app.core2;

public final class CoreHolder6 implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct this.
     */
    CoreHolder6(Settings5 settings) {
        this.settings = settings;
    }
}
