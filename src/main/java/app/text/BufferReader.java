package app.text;

/**
 * Declared final, so no subclass can give adjust a body.
 */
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

    // Counts one more frame of the current sheet; finishes once every frame is used or no sheet is available.
    public final void read() {
        final ImageBank spriteSheet;
        // Count increments only when a sheet exists; a null sheet finishes immediately.
        if ((spriteSheet = SpriteSheets.next(sheetSource)) != null && ++count < spriteSheet.frames.length) {
            return;
        }
        finishRead();
    }

    /**
     * Both arguments are ignored, so any short values are accepted.
     */
    public final void adjust (short small, short big) {
        // Does nothing.
    }
}
