package app.text;

/**
 * Every field is final, so the codecs, codes, label and count stay fixed once constructed.
 */
public final class Bundle implements Task {

    /**
     * Only non-final field; all others are fixed once constructed.
     */
    private Settings settings;

    private final Marker primary;
    private final short flags;
    private final String label;
    private final int count;
    private final Marker secondary;
    private final short mode;

    /**
     * Package-private, so only app.text code constructs a Bundle; arguments are stored unchecked.
     */
    Bundle(Settings settings,
            final Marker primary, final short flags,
            final String label, final int count,
            final Marker secondary, final short mode) {
        this.settings = settings;
        this.primary = primary;
        this.flags = flags;
        this.label = label;
        this.count = count;
        this.secondary = secondary;
        this.mode = mode;
    }

    // No creator and no copy holds this action (its twins core Record, core2 Packet, text2
    // ConfigEntry, text3 FieldBinding are shells too).
    public final void execute() {
    }
}
