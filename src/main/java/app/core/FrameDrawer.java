/*
 * Holds public mutable fields with zero or empty defaults; loading the class makes a registration
 * call, then runs an empty hook.
 */
package app.core;

public final class FrameDrawer {

    public byte frameIndex = 0;
    public String caption = "";
    public String label = "";
    public byte flags;
    public byte level;
    public short count;
    public long stamp;
    public int size;

    static {
        Static.regClass(7);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
