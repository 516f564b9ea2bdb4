package app.core;

public final class ClothingFilter implements Listener {

    /**
     * Package-private, so only code in app.core can create this filter.
     */
    ClothingFilter(DataHolder2 holder) {
        this.holder = holder;
    }
}
