/*
 * Task that sends an item action for the configured mode, shows a status message, then removes the
 * stored slot from the shared item list.
 */
package app.text;

public final class ConfigHolder19 implements Task {

    private Buffer cache;
    private final ByteSource config;
    private final int slot;

    ConfigHolder19(Buffer buffer, ByteSource config, int slot) {
        this.cache = buffer;
        this.config = config;
        this.slot = slot;
    }

    public final void execute() {
        Registry.getInstance()
                .sendItemAction(config.mode, (byte) 1);
        Session.showMessage("Đang bán..", true);
        // Removing an entry shifts every later entry down one index.
        Buffer.items.removeElementAt(slot);
    }
}
