package app.text;

/**
 * An item the player holds: its id and how many of it.
 */
public final class ByteSource {

    // The item's id, the one sent to the server.
    public short mode;

    // The icon drawn for the item.
    public short iconKey;

    public int count = 0;

    // Its name, its kind (Buffer.USABLE .. Buffer.TICKET) and the equipment slot it goes to
    // (Job; -1 for none), as the server's BAG names them.
    public String name = "";
    public int kind;
    public int slot = -1;

    // In a list of the trade (TradeAction): its price in xu (0 for none) and its owner (the
    // seller on the market, the leader of the auction, the side of a trade; empty for none).
    public int price;
    public String owner = "";

    public final int next() {
        return mode;
    }

    // The held item with this id, or null when there is none.
    public static ByteSource forCode(short code) {
        for (int i = 0; i < EntryRegistry.chat.size(); i++) {
            final ByteSource item = (ByteSource) EntryRegistry.chat.elementAt(i);
            if (item.mode == code)
                return item;
        }
        return null;
    }
}
