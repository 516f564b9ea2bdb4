/*
 * Listener that keeps the category menu it is given at construction.
 */
package app.text2;

public final class ClothingFilter implements Listener {

    ClothingFilter(CategoryMenu categoryMenu) {
        this.categoryMenu = categoryMenu;
    }
}
