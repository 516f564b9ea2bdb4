package app.core2;

final public class StringHolder implements Listener {

	public final void sendFilterRecord() {
		// Sends nothing while no record is set.
		if (chain.record != null) {
			// Throws ClassCastException unless the record is a Packet2.
			Packet packet = (Packet2) chain.record;
			chain.device.send((byte) 2, (byte) packet.code);
		}
	}

}
