package app.text;
import javax.microedition.lcdui.Image;

public final class CooldownIcons {
    public int slot = -1;
    private byte flags;
    private int count;
    private static Image cachedImage;
    public boolean active = false;

    static {
        Static.regClass(71);
        cinitclone();
    }

    /**
     * Runs once at class load and can be called again to clear the shared cached image.
     */
    public static void cinitclone() {
        // Built and then discarded; only the cached image is reset.
        byte[] order = new byte[]{0, 1, 2, 3, 4, 0, 1, 2, 3, 4};
        cachedImage = null;
    }

}
