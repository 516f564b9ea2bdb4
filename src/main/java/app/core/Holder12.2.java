package app.core;

public final class Holder12 implements Listener {

    /**
     * Package-private, so only code in app.core can construct one.
     */
    Holder12(ClothingFilter filter) {
        this.filter = filter;
    }
}
