package core;

public final class StateHolder implements Listener {

    /**
     * Package-private, so only classes in package core can construct it.
     */
    StateHolder(Settings settings) {
        this.settings = settings;
    }
}
