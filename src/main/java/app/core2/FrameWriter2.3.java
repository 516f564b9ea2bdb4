package app.core2;

// When a packet is present, casts it and writes its code through the connection's writer.
public final class FrameWriter2 implements Listener {

    public final void onEvent() {
        if (connection.packet != null) {
            // Packets that aren't Packet2 throw ClassCastException here.
            Packet current = (Packet2) connection.packet;
            // Only the code's low eight bits are written.
            connection.writer.write((byte) 0, (byte) current.code);
        }
    }
}
