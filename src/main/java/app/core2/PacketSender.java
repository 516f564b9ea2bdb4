package app.core2;

public final class PacketSender implements Listener {

	private Settings settings;

    /**
     * Package-private, so only classes in app.core2 can construct one.
     */
    PacketSender(Settings settings) {
        this.settings = settings;
    }

	// Sends the code of the pending packet, if there is one.
	public final void sendPacket() {
		if (connection.pending != null) {
			// Throws ClassCastException if the pending object is not a Packet2.
			EntryRecord packet = (Packet2) connection.pending;
			connection.sender.send(
					(byte) 1,
					(byte) packet.code
					);
		}
	}
}
