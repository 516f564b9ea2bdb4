/*
 * Host is an Effect subclass whose three MenuEntry fields are read through static package-level
 * accessors; static fields hold one shared instance and cached arrays.
 */
package app.core;

public final class Host extends Effect
{
    private static Host instance;
    public Effect      parent;
    private MenuEntry  primary;
    private MenuEntry  secondary;
    private MenuEntry  holder;
    private static int[] cachedOffsets;
    private static int[] cachedSizes;
    public static byte[] cachedData;

    static MenuEntry getPrimary(Host host) {
        return host.primary;
    }

    static MenuEntry getHolder(Host host) {
        return host.holder;
    }

    static MenuEntry getSecondary(Host host) {
        return host.secondary;
    }
   
    /**
     * Resets all static state together, leaving instance and every cached array null until
     * something assigns them again.
     */
    public static void clears()
    {
        Host.instance = null;
        Host.cachedOffsets = null;
        Host.cachedSizes = null;
        Host.cachedData = null;
    }
}
