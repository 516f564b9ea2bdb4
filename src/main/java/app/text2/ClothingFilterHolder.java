/*
 * Keeps one ClothingFilter reference in a final class that implements Listener.
 */
package app.text2;

public final class ClothingFilterHolder implements Listener {
    private ClothingFilter filter;
}
