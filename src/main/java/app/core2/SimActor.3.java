package app.core2;

public abstract class SimActor extends Sprite {
    private short offset;
    private short extent;
    short stage;
    private short mode;
    private static short defaultMode;

    // Stores the offset and extent, resets the stage and copies the default mode into the current mode.
    public final void setOrigin(short offset, short extent) {
        this.offset = offset;
        this.extent = extent;
        kind = 2;
        stage = 0;
        // defaultMode is static and shared, so every actor picks up whatever value it holds when
        // setOrigin runs.
        mode = defaultMode;
    }
}
