package app.text2;

/**
 * Mutable holder without validation; string fields start null.
 */
public final class PlayerProfile {

    public String label;
    public String name;
    /**
     * Shorts hold -32768..32767; larger values silently wrap when cast.
     */
    public short strength;
    public short agility;
    public short stamina;
    public short index;
    public short score;
}
