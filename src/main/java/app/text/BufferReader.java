package app.text;

public final class BufferReader extends BaseRecord {

    private byte count;

    public short index;
    public short offset = 0;
    public short flags;
    public byte mode;
    public short tick;


    public BufferReader() {
        super();
        index=0;
        // Inherited from BaseRecord; assigning it after super() replaces any value set there.
        limit=100;
        count=0;
    }
}
