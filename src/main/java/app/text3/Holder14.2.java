package app.text3;

public final class Holder14 implements Listener {

    /**
     * Package-private, so only code in app.text3 can construct it.
     */
    Holder14(ClothingFilter clothingFilter) {
        // A null filter is stored without a check.
        this.clothingFilter = clothingFilter;
    }

}
