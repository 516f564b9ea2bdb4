/*
 * Listener whose only state is the CategoryMenu given at construction, stored package-visible.
 */
package app.core2;

public final class WeaponFilter implements Listener {
    final CategoryMenu categoryMenu;

    public WeaponFilter(CategoryMenu categoryMenu) {
        this.categoryMenu = categoryMenu;
    }

}
