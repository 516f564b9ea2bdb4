package app.core2;

public final class StateHolder10 implements Listener {

    /**
     * Package-private, so only classes in app.core2 can create holders.
     */
    StateHolder10(Settings10 settings) {
        this.settings = settings;
    }
}
