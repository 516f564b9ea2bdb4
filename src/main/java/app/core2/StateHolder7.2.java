package app.core2;

public final class StateHolder7 implements Listener {

    /**
     * Package-private, so only classes in app.core2 can create instances.
     */
    StateHolder7(Settings settings) {
        this.settings = settings;
    }
}
