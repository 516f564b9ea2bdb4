package app.core;

public final class Holder5 implements Listener {

    /**
     * Package-private, so only code in app.core can construct this listener.
     */
    Holder5(AppCanvas appCanvas) {
        this.canvas = appCanvas;
    }

}
