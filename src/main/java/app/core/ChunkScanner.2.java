package app.core;

public final class ChunkScanner extends AbstractResource {

    private byte pos;

    // Advances to the next frame; finishes once no sheet is available or its frames run out.
    public final void scan() {
        SpriteSheet sheet;
        if ((sheet = SheetSource.nextSheet()) != null) {
            // Incremented before the length check, so a fresh scanner first compares 1.
            pos++;
            if (pos < sheet.frames.length) {
				return;
			}
		}
        finish();
    }
}
