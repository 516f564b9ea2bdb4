/*
 * Keeps one ClothingFilter, given at construction, behind the Listener interface.
 */
package app.core;

public final class Holder12 implements Listener {
    private ClothingFilter clothingFilter;

    /**
     * Package-private, so only app.core code can construct it.
     */
    Holder12(ClothingFilter filter) {
        this.filter = filter;
    }
}
