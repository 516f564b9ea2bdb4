package app.text3;
import javax.microedition.lcdui.Image;

public final class CooldownIcons {

    /**
     * Starts at -1, which no Java array accepts as an index.
     */
    public int index = -1;
    private byte level;
    private int frameIndex;


    private static Image cooldownImage;

    public boolean enabled = false;

    static {
        Static.regClass(71);
        // Same reset runs at class load, so cooldownImage starts null.
        cinitclone();
    }

    // Resets the static state; the frame table built here is never stored.
    public static void cinitclone() {
        byte[] animation = new byte[]{0,1,2,3,4,0,1,2,3,4};
        cooldownImage = null;
    }

    /**
     * Restarts at startFrame as given; any int value, even negative, is stored.
     */
    public final void resetFrame(int startFrame) {
        ready = 2;
        this.frameIndex = startFrame;
    }

}
