package app.text;

public final class ConfigHolder15 implements Listener {
    @Override
    public final void update() {
        // Without a source, nothing is sent.
        if (this.connection.source != null) {
            // Throws ClassCastException when the source is not a Connection2.
            DataSource dataSource = (Connection2) this.connection.source;
            // a zero first byte, then the source's value narrowed to a byte
            this.connection.sender.send((byte) 0, (byte) dataSource.value);
        }
    }
}
