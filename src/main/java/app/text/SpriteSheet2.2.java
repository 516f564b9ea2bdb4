package app.text;

public final class SpriteSheet2 {
    /**
     * Stays -1 until set is called, so -1 marks a sheet that was never filled.
     */
    private int frameIndex = -1;
    byte format;
    byte level = 1;
    byte count;
    public byte frameWidth;
    public byte enabled;
    public byte locked;
    public byte hidden;
    public byte pinned;
    public byte archived;

    public String label;

    /**
     * Replaces every field at once without range checks; label is kept as passed, even null.
     */
    public final void set(int frameIndex, String label, byte format, byte level, byte count, byte frameWidth, byte enabled, byte locked, byte hidden, byte pinned, byte archived) {
        this.frameIndex = frameIndex;
        this.label = label;
        this.format = format;
        this.level = level;
        this.count = count;
        this.frameWidth = frameWidth;
        this.enabled = enabled;
        this.locked = locked;
        this.hidden = hidden;
        this.pinned = pinned;
        this.archived = archived;
    }
}
