package app.core2;

public final class PaddedHolder implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct one.
     */
    PaddedHolder(Settings settings) {
        this.settings = settings;
    }
}
