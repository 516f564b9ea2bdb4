package app.core;

public final class BoundHolder implements Listener {

    /**
     * Package-private, so only classes in app.core can construct it.
     */
    BoundHolder(Settings6 settings) {
        this.settings = settings;
    }

}
