package app.text2;

public final class CategoryMenu implements Listener {

    /**
     * Package-private, so only classes in app.text2 can create menus.
     */
    CategoryMenu(Chunk chunk) {
        this.chunk = chunk;
    }
}
