package app;

public final class ClothingFilter implements Listener {

    /**
     * Package-private, so only classes in package app can construct it.
     */
    ClothingFilter(CategoryMenu categoryMenu) {

        this.categoryMenu = categoryMenu;
    }

}
