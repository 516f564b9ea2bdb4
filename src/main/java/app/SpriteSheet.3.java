/*
 * Lazily builds one shared SpriteSheet on first request, then keeps returning it.
 */
package app;

public final class SpriteSheet {

    private static SpriteSheet instance;

    public static SpriteSheet getInstance() {
        if (instance == null) {
            return instance = new SpriteSheet();
        }
        return instance;
    }
}
