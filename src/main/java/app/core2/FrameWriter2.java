package app.core2;

// When a packet is present, casts it and writes its code through the connection's writer.
public final class FrameWriter2 implements Listener, Task {
    private Settings settings;

    /**
     * Package-private, so only code in app.core2 can construct one.
     */
    FrameWriter2(final Settings s) {
        this.settings = s;
    }

    public final void onEvent() {
        if (settings.packet != null) {
            // Packets that aren't Packet2 throw ClassCastException here.
            Packet current = (Packet2) settings.packet;
            // Only the code's low eight bits are written.
            settings.writer.write((byte) 0, (byte) current.code);
        }
    }
}
