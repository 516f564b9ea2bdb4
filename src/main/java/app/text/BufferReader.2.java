package app.text;

public final class BufferReader extends BaseRecord {

    private byte count = 0;

    // Counts one more frame of the current sheet; finishes once every frame is used or no sheet is available.
    public final void read() {
        final SpriteSheet spriteSheet;
        // Count increments only when a sheet exists; a null sheet finishes immediately.
        if ((spriteSheet = SpriteSheets.next(sheetSource)) != null && ++count < spriteSheet.frames.length) {
            return;
        }
        finishRead();
    }

}
