package app.text;

public final class ConfigState extends Actor {

    public final void handlePacket(PacketHeader packetHeader) {
        super.handlePacket(packetHeader);
    }

    /**
     * Always true; this state accepts unconditionally and subclasses cannot change that.
     */
    public final boolean accepts() {
        return true;
    }
}
