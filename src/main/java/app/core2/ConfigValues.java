package app.core2;

/**
 * Mutable holder with public fields and no behavior; callers read and write them directly.
 */
public final class ConfigValues {
    public int tag;
    public boolean enabled;
    public long timestamp;
    public int count;
    public short mode;
    public short flagsShort;

    /**
     * Both strings stay null until assigned; numeric fields start at zero, enabled at false.
     */
    public String name;
    public String label;

}
