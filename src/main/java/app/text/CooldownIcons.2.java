package app.text;
import javax.microedition.lcdui.Image;

public final class CooldownIcons {

    /**
     * Null until rebuild() first runs; shared by every caller.
     */
    private static Image cachedImage;

    /**
     * Rebuild the cached cooldown sprite.
     */
    public static void rebuild() {
        // Each call replaces any earlier image.
        cachedImage = Icons.loadImage("cooldown");
    }
}
