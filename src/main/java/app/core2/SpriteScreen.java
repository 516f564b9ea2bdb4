package app.core2;

/**
 * Final, so no subclass can alter this constructor's arguments to the base layout.
 */
public final class SpriteScreen extends BaseLayout {

    // Only the first three arguments reach the superclass; it always gets zero and false for the rest.
    public SpriteScreen(int x,
                        int y,
                        int sprite,
                        int graphicsScale,
                        int scaleMode,
                        int maxEntries,
                        boolean enableFallbacks,
                        boolean uppercaseText) {
        super(x, y, sprite, 0, 0, 0, false, false);
        // These assignments run after the superclass constructor, so they replace any values it
        // set for these fields.
        this.x = x;
        this.y = y;
        this.sprite = sprite;
    }

}
