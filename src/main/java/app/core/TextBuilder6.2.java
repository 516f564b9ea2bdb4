package app.core;

public final class TextBuilder6 implements Listener {

    /**
     * Package-private, so only classes in app.core can construct one.
     */
    TextBuilder6(WeaponFilter filter) {
        this.filter = filter;
    }
}
