package app.text;
import javax.microedition.lcdui.Image;

public final class CooldownIcons {
    /**
     * Sentinel meaning no cached state.
     */
    private static final int EMPTY = -1;
    private static Image cachedImage;

    // Marks the cached state as unset so it is rebuilt on next use.
    public final void rebuild() {
        cachedState = EMPTY;
    }

    /**
     * Static: drops the image shared by all callers.
     */
    public static void clears() {
        cachedImage = null;
    }

}
