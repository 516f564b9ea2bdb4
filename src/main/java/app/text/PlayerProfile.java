package app.text;

/**
 * Mutable holder with no checks; each short field holds -32768 to 32767.
 */
public final class PlayerProfile {
    public String label;
    public String name;
    public short typeCode;
    public short levelCode;
    public short stageCode;
    public short index;
    public short state;
}
