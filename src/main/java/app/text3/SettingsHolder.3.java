package app.text3;

public final class SettingsHolder implements Task {

    private final BinaryBuffer config;
    private final short count;

    public final void sendClose() {
        try {
            this.config.getDataOut().writeByte(2);
            this.config.getDataOut().writeShort(this.count);
            this.owner.context.payload.writePayload(this.config);
            this.config.close();
        } catch (Exception e) {
            // Ignored
        }
        // Runs after the try block, so the tabs are cleared even when sending fails.
        AppContext.activeTabs = null;
    }

}
