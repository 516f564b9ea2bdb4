/*
 * Keeps a settings object and a buffer; on close it writes the byte 2 and the stored count, passes
 * the buffer on as a payload, then clears the shared active tabs.
 */
package app.text3;

public final class SettingsHolder implements Task, Listener {

	private Settings settings;

	private final BinaryBuffer config;
	private final short count;

	SettingsHolder(Settings settings,
			BinaryBuffer config, short count) {
		this.settings = settings;
		this.config = config;
		this.count = count;
	}

    public final void sendClose() {
        try {
            this.config.getDataOut().writeByte(2);
            this.config.getDataOut().writeShort(this.count);
            this.owner.context.payload.writePayload(this.config);
            this.config.close();
        } catch (Exception e) {
            // Ignored
        }
        // This runs after the try block, so the tabs are cleared even when writing or sending
        // fails.
        AppContext.activeTabs = null;
    }

}
