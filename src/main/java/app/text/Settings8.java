package app.text;

public final class Settings8 {
    /**
     * Starts at 8; a byte caps it at 127.
     */
    public byte bitWidth = 8;
    /**
     * Both shorts are signed, holding -32768 to 32767.
     */
    public short value;
    public short count;

    // The price of an offer (ConfigWrapper's buy prompt shows it), and its item's name
    // (TradeAction.offer sets both from the market's entry).
    public int price;
    public String name = "";

    // The offered entry itself (ConfigWrapper; its twins read the offer's item, then its name).
    public final Settings8 getOffer() {
        return this;
    }

    // What the buy prompt names: the offered item's name (the twins read the offer's item, then
    // its name).
    public final String describeOffer() {
        return name;
    }
}
