/*
 * Sends the chain's current record, if any, to the chain's device as two bytes.
 */
package app.core2;

public final class StringHolder implements core.Listener, Listener{

    private Settings settings;

    StringHolder(Settings settings) {
        this.settings = settings;
    }

	public final void sendFilterRecord() {
		if (chain.record != null) {
			Packet packet = (Packet2) chain.record;
			// The byte cast keeps only the low eight bits of the packet code.
			chain.device.send((byte) 2, (byte) packet.code);
		}
	}

}
