package app.core2;

public final class Registry2 implements Listener {

    /**
     * Package-private, so only classes in app.core2 can create one.
     */
    Registry2(Settings6 settings) {
        this.settings = settings;
    }
}
