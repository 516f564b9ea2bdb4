package app.text;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class BufferState2 extends Actor {
    private Vector items = new Vector<>();

    private byte mode;

	public final void draw(Graphics g, int pX, int pY) {
		try {
			// Nothing is drawn while the sprite or its image is missing.
			if (Assets.sprites[spriteIndex] == null || 
				Assets.sprites[spriteIndex].image == null) return;

			// Frames are stacked vertically, so frame 2 of a sprite 20 pixels high starts at y 40.
			g.drawRegion(Assets.sprites[spriteIndex].image ,
				  0, frameIndex * Assets.sprites[spriteIndex].height, 
				  Assets.sprites[spriteIndex].width, Assets.sprites[spriteIndex].height, 
				  0, pX - Assets.sprites[spriteIndex].anchorX, 0, 0);

			// 16x16 cell icon taken from the shared sheet
			g.drawRegion(Assets.sheet, cellColumns[cellIndex] << 4, 0 , 16, 16, 0,
				  pX - 15 , 23, Graphics.TOP | Graphics.LEFT);
		}	catch (Exception e) {}
	}

	public final void reset() {
	}

    @Override
    public final void handleRecord(EntryRecord cmd) {
        super.handleRecord(cmd);
    }

    // Resets this with the given items and mode, and clears the counters.
    public final void reset(Vector items, byte mode) {
        // The vector is kept, not copied, so the caller's later changes show here.
        this.items = items;
        this.state = 3;
        this.count = this.index = this.offset = 0;
        this.mode = mode;
    }

    public final void update(int index, int length) {
        // Each call sets the state field inherited through Actor to 5.
        state = 5;
    }
}
