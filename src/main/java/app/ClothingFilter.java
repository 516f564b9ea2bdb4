package app;

/**
 * Final listener; its CategoryMenu reference is assigned once, never replaced.
 */
public final class ClothingFilter implements Listener{

    // Reference to the category menu
    final CategoryMenu categoryMenu;
}
