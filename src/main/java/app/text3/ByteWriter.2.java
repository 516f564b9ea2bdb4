package app.text3;

public final class ByteWriter implements Task {
    private final int code;

    @Override
    public final void write() {
        // Only code's low 8 bits are sent; 300 becomes 44.
        Dispatcher.get()
                .send(Destinations.PRIMARY,
                (byte) 0, (byte) code, (short) 0);
    }
}
