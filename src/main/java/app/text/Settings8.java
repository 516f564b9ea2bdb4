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

    // The price of an offer (ConfigWrapper's buy prompt shows it; nothing sets it yet).
    public int price;

    // The offered entry itself (ConfigWrapper; its twins read the offer's item, then its name).
    public final Settings8 getOffer() {
        return this;
    }

    // What the buy prompt names: no copy keeps a name here, so the entry's value.
    public final String describeOffer() {
        return String.valueOf(value);
    }
}
