/*
 * A Listener that holds two markers, a label, a slot count, flags and a mode; only settings can be
 * reassigned.
 */
package app.text2;

public final class ConfigEntry implements Listener {
    private Settings settings;
    private final Marker primary;
    private final short flags;
    private final String label;
    private final int slotCount;
    private final Marker secondary;
    private final short mode;
}
