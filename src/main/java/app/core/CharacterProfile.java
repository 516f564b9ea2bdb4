package app.core;

/**
 * Plain mutable holder; strings start null and shorts zero until assigned.
 */
public final class CharacterProfile {
    public String name;
    public String label;
    public short flagB;
    public short flagC;
    public short flagD;
    public short classId;
    public short flagF;
}
