package app.text;

public final class Checksum implements Task {
    private final int count;
    private final int length;

    /**
     * Package-private, so only classes in app.text can create one.
     */
    Checksum(ConfigHolder40 holder,
            int count,
            int length) {
        this.count = count;
        this.length = length;
    }

    // Passes the stored length to the current settings entry, then flushes the writer.
    public final void execute() {
        Settings.table[Settings.mode][0
                + count]
                .apply(length);
        // Flushed only after apply, so the flush follows the new length.
        PreferenceWriter.flush();
    }
}
