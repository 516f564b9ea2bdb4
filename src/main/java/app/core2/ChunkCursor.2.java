package app.core2;

// Advances a byte-sized position and, once the current sheet's frames are
// used up or no sheet is available, calls the finishing step.
public final class ChunkCursor extends EntryRecord {
    private byte index2;

    public final void advance() {
        SpriteSheet x;

        // With no current sheet, index2 stays unchanged and wrapUp runs.
        if ((x = ConstantHolder2.current(index)) != null) {
            // Step forward one slot and see if the current sheet still has frames.
            index2++;

            // index2 is not reset here, so every later call also reaches wrapUp.
            if (index2 < x.frames.length) {
                return;
            }
        }

        // No sheet, or the sheet ran out of frames: finish and move on.
        wrapUp();
    }

}
