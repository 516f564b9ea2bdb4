package app;

public final class ClothingFilter implements Listener {

    /**
     * Package-private, so only code in package app can construct this.
     */
    ClothingFilter(Holder holder) {
        this.holder = holder;
    }
}
