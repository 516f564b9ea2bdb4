package app.text2;

/**
 * Plain mutable holder; fields are public and set without checks.
 */
public final class DataHolder7 {

    public int id;
    public int value;

    public byte kind;
    public byte mode = 0;
    public byte level = 1;
    // -1 marks an unset index
    public short index = -1;
    public short slot;
    public int limit = -1000;

}
