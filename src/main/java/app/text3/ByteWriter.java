/*
 * Sends the stored code, narrowed to one byte, to the primary destination through the shared
 * dispatcher.
 */
package app.text3;

public final class ByteWriter implements Task {
    private final int code;

    ByteWriter(Buffer4 buffer,
            CacheBase3 entry,
            int code) {
        this.entry = entry;
        this.code = code;
    }

    @Override
    public final void write() {
        // Casting wraps large codes, so 300 is sent as 44.
        Dispatcher.get()
                .send(Destinations.PRIMARY,
                (byte) 0, (byte) code, (short) 0);
    }
}
