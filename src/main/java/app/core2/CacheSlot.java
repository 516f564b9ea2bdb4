/*
 * Keeps one shared CacheSlot, created when the class loads, with slotIndex starting at -1.
 */
package app.core2;

public final class CacheSlot {
    public static CacheSlot instance;
    public int slotIndex = -1;

    static {
        Static.regClass(59);
        initInstance();
    }

    // Sets up the shared instance.
    public static void initInstance() {
        // Each call swaps in a fresh object, so earlier slotIndex changes on instance are lost.
        instance = new CacheSlot();
    }
}
