package app.core2;

public final class CategoryMenu implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct one.
     */
    CategoryMenu(Settings settings) {
        this.settings = settings;
    }
}
