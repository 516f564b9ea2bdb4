package app.core2;

public final class Dispatcher implements Listener {
    /**
     * Package-private constructor, so only classes in app.core2 can create one.
     */
    Dispatcher(Settings settings) {
        this.settings = settings;
    }
}
