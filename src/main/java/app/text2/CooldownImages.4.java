package app.text2;
import javax.microedition.lcdui.Image;

public final class CooldownImages {
    private int count;

    /**
     * Static, so every instance shares this one image and its clearing.
     */
    private static Image cachedImage;

    /**
     * Marks the state as unset.
     */
    public final void reset() {
        state = -1;
    }

    public static void clears() {
        // Releases the cached image
        cachedImage = null;
    }
}
