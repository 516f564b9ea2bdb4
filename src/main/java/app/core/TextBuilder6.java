/*
 * Listener that only keeps the WeaponFilter given at construction.
 */
package app.core;

public final class TextBuilder6 implements Listener {

    private WeaponFilter filter;

    /**
     * Package-private, so only code in app.core can create instances.
     */
    TextBuilder6(WeaponFilter filter) {
        this.filter = filter;
    }

}
