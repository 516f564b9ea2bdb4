package core;

public final class ConfigHolder {
    public byte level = 0;
    public String label = "";

    // The short argument is accepted but not stored.
    public ConfigHolder(short value, String label, byte extra, byte level) {
        // Stored as given, so a null label replaces the empty default.
        this.label = label;
        this.level = level;
        this.extra = extra;
    }

}
