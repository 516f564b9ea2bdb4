package app.text2;

import java.util.Vector;

public final class DeviceProfile {
	// Sends the category, priority and index once, as long as an index has been set.
	public final void send() {
		if (!this.sent && this.index > -1) {
			Dispatcher3 dispatcher = Dispatcher3.getInstance();
			int index = this.index;
			byte category = this.category;
			byte priority = this.priority;
			ByteArrayReader message = new ByteArrayReader((byte) -47);
			try {
				message.getOutput().writeByte(category);
				message.getOutput().writeByte(priority);
				// Only the low 16 bits are written, so an index of 70000 goes out as 4464.
				message.getOutput().writeShort(index);
			} catch (Exception e) {
				// write failures are ignored; the message is sent as it stands
			}
			dispatcher.send(message);
			// Set even when a write failed, so this profile is never sent again.
			this.sent = true;
		}
	}

	private int index = -1;
	byte mode;
	byte level = 1;
	public byte flags;
	public byte category;
	public byte priority;
	public boolean sent = false;
	private Vector entries = new Vector();
}
