/*
 * Bundles settings, two markers, flags, a mode, a label and a count supplied at construction;
 * settings is the only field not declared final.
 */
package app.core;

public final class Record implements Listener {

    private Settings settings;

    private final Marker buffer;
    private final Marker fallback;
    private final short flags;
    private final String label;
    private final int count;
    private final short mode;

    /**
     * Package-private, so only code in app.core can construct it; fallback comes after count here,
     * unlike the field order, so check argument positions at call sites.
     */
    Record(Settings settings,
           Marker buffer,
           short flags,
           String label,
           int count,
           Marker fallback,
           short mode) {
        this.settings = settings;
        this.buffer = buffer;
        this.flags = flags;
        this.label = label;
        this.count = count;
        this.fallback = fallback;
        this.mode = mode;
    }

}
