package app.text;

public final class ConfigValues2 {
    public int type;
    public byte enabled;

    public ConfigValues2(int id, int type, int enabled) {
        this.id = id;
        this.type = type;
        // Keeps only the low 8 bits: 256 becomes 0, 255 becomes -1.
        this.enabled = (byte) enabled;
    }

    public ConfigValues2() {}
}
