/*
 * A final Effect subclass keeps three menu entries behind package-level static getters, plus
 * class-wide static tables and a payload that clears() resets together.
 */
package core;

public final class Host extends Effect {

    private static Host instance;

    public Effect parent;

    private MenuEntry primary;
    private MenuEntry secondary;
    private MenuEntry store;

    /**
     * Static fields are shared by every Host and stay null after clears().
     */
    private static int[] indexTable;
    private static int[] lookupTable;
    public static byte[] payload;

    // Drops the shared static state so it can be garbage collected.
    public static void clears() {
        instance = null;
        indexTable = null;
        lookupTable = null;
        payload = null;
    }

    static MenuEntry getSecondary(Host host) {
        return host.secondary;
    }

    /**
     * Hands back the store field.
     */
    static MenuEntry getTertiary(Host host) {
        return host.store;
    }

    static MenuEntry getPrimary(Host host) {
        return host.primary;
    }

}
