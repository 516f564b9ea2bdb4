/*
 * Abstract base that adds entry state fields to CacheBase3; its static initializer registers the
 * class before setting the shared default level.
 */
package app.text3;

public abstract class BaseEntry extends CacheBase3 {
    public short layer = (short)0;
    public boolean dirty = false;
    private int tickCount;
    private short cursor;
    private short limit;
    short originX;
    private short count;
    private static short defaultLevel;
    private long createdAt;

    // Registers the class, then sets the static defaults.
    static {
        Static.regClass(32);
        cinitclone();
    }

    /**
     * Public, so callers can set the shared default level back to 6 after the class has loaded.
     */
    public static void cinitclone() {
        defaultLevel = (short)6;
    }
}
