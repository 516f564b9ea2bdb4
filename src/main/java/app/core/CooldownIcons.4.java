package app.core;
import javax.microedition.lcdui.Image;

public final class CooldownIcons {
    private int count;

    /**
     * Shared by every instance, so clears() drops it for all.
     */
    private static Image cooldownImage;

    /** Marks the previous state as unset. */
    public final void resetState() { prevUsed = -1; }

    /** Drops the cached image. */
    public static void clears() { cooldownImage = null; }
}
