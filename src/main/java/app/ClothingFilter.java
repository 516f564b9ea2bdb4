package app;

/**
 * Declared final, so no subclass can alter this listener.
 * Final listener; its CategoryMenu reference is assigned once, never replaced.
 */
public final class ClothingFilter implements Listener{

    // Reference to the category menu
    final CategoryMenu categoryMenu;

    /**
     * Package-private, so only classes in package app can construct it.
     */
    ClothingFilter(CategoryMenu categoryMenu) {

        this.categoryMenu = categoryMenu;
    }

    /**
     * Never reassigned once set; readable by other classes in this package.
     */
    final Holder11 holder;

    /**
     * Package-private, so only code in package app can construct this.
     */
    ClothingFilter(Holder holder) {
        this.holder = holder;
    }
}
