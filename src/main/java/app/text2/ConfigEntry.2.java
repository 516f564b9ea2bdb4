/*
 * Holds one entry's values, all final and set once by the package-private constructor, so an entry
 * never changes after it is built.
 */
package app.text2;

public final class ConfigEntry implements Listener {
    private final Extra primary;
    private final Extra secondary;

    private final String label;

    private final int slotCount;

    private final short buttonRow;
    private final short flags;

    /**
     * The arguments are stored exactly as passed, with no null or range checks.
     */
    ConfigEntry(Settings settings, Extra primary, short flags, String label, int slotCount, Extra secondary, short mode) {
        this.settings = settings;
        this.primary = primary;
        this.flags = flags;
        this.label = label;
        this.slotCount = slotCount;
        this.secondary = secondary;
        this.buttonRow = mode;
    }
}
