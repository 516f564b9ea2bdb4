package app.core;

public final class ConcatBuilder3 implements Listener {

    /**
     * Package-private, so only code in app.core can construct one.
     */
    ConcatBuilder3(ConcatOptions options) {
        // Stored as given; null is not rejected here.
        this.options = options;
    }

}
