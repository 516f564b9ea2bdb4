package app.text;

// Writes the byte 2 and its code into the message it holds, sends that message and closes it; the
// input box closes whether or not the send worked. Copied in from text3 SettingsHolder (core
// PacketSender, text2 RecordSlot: the same statements). No copy creates it, so it is not joined.
public final class PacketSender implements Task {
	private Settings settings;
	private final Marker config;
	private final short count;

	PacketSender(Settings settings,
			Marker config, short count) {
		this.settings = settings;
		this.config = config;
		this.count = count;
	}

    public final void execute() {
        try {
            this.config.getOutputStream().writeByte(2);
            this.config.getOutputStream().writeShort(this.count);
            Releaser.getInstance().send(this.config);
            this.config.close();
        } catch (Exception e) {
            // Ignored
        }
        // Runs after the try block, so the tabs are cleared even when sending fails.
        Session.activeTabs = null;
    }
}
