/*
 * A Listener that only stores the CategoryMenu passed to its constructor.
 */
package app.core2;

public final class ClothingFilter implements Listener {
  final CategoryMenu categoryMenu;

  ClothingFilter(CategoryMenu categoryMenu) {
    this.categoryMenu = categoryMenu;
  }
}
