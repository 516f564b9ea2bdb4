package app.text;

public final class TagRecord implements Task {
    private final byte kind;
    private final String text;

    /**
     * Package-private, so only app.text code creates records.
     */
    TagRecord(Options options, int position, byte kind, String text) {
        this.position = position;
        this.kind = kind;
        this.text = text;
    }
}
