package app.text;

public final class ConfigHolder19 implements Listener {

        private final ByteSource config;
        private final int slot;

    public final void sell() {
        Market.prepare()
                .sendItemAction(config.mode, (byte) 1);
        Notice.show("Đang bán..", true);
        // Removed locally without awaiting a reply; later items shift down one index.
        Inventory.items.removeElementAt(slot);
    }
}
