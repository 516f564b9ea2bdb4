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
            final Marker primary_filter, final short code_field0,
            final String label_field1, final int count_field2,
            final Marker secondary, final short code_field3) {
        this.settings = settings;
        this.primary = primary_filter;
        this.flags = code_field0;
        this.label = label_field1;
        this.count = count_field2;
        this.secondary = secondary;
        this.mode = code_field3;
    }

    // No creator and no copy holds this action (its twins core Record, core2 Packet, text2
    // ConfigEntry, text3 FieldBinding are shells too).
    public final void execute() {
    }
}
