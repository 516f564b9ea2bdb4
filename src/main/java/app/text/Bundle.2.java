package app.text;

/**
 * Every field is final, so the codecs, codes, label and count stay fixed once constructed.
 */
public final class Bundle implements Task {

    private final BinaryCodec primary_filter;
    private final short code_field0;

    private final String label_field1;
    private final int count_field2;
    private final BinaryCodec secondary;
    private final short code_field3;

    /**
     * Package-private, so only app.text code constructs a Bundle; arguments are stored unchecked.
     */
    Bundle(Buffer settings,
            final BinaryCodec primary_filter, final short code_field0,
            final String label_field1, final int count_field2,
            final BinaryCodec secondary, final short code_field3) {
        this.settings = settings;
        this.primary_filter = primary_filter;
        this.code_field0 = code_field0;
        this.label_field1 = label_field1;
        this.count_field2 = count_field2;
        this.secondary = secondary;
        this.code_field3 = code_field3;
    }
}
