package app.text;

public final class Checksum implements Listener {
    private final int length;

    // Passes the stored length to the current settings entry, then flushes the writer.
    public final void update() {
        Settings.table[Rows.current][0
                + column]
                .apply(length);
        // Flushed only after apply, so the flush follows the new length.
        PreferenceWriter.flush();
    }
}
