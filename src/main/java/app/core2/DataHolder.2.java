package app.core2;

public final class DataHolder implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct one.
     */
    DataHolder(BaseScreen screen) {
        this.screen = screen;
    }
}
