package app.core;

import java.util.Hashtable;
import java.util.Vector;

// A sprite that moves toward a target point, turns to face its direction of travel,
// and bobs while it moves.
public final class RecordTable extends Sprite {

	public static Hashtable cache;

	private int bobOffset;
	private int bobStep = 6;
	private int idleTicks;
	private int moveDirection;
	private int index;
	private AbstractResource input;
	private byte flipped = 0;
	private byte frameIndex = 0;
	private int leftBound;
	private int rightBound;

	private boolean hasExpiredFrame() {
		AnimFrame frame;
		// Cache entries are keyed by the decimal string of index; the frame counts as expired only
		// once its timer reaches -5 or below.
		if ((frame = (AnimFrame) cache.get(new StringBuffer().append(index).toString())) != null
				&& frame.timer <= -5) {
			return true;
		}
		return false;
	}

	private void updateFacing(int targetX, int targetY) {
		// horizontal flip based on vertical position
		this.flipped = ((byte) (this.posY > targetY ? 1 : 0));
		// frame based on horizontal position
		this.frameIndex = (byte) (this.posX - targetX > 0 ? 0 : 2);
		this.frameIndex = 0;
		if (this.direction == 3) {
			this.frameIndex = 2;
		} else if (this.direction == 2) {
		} else if (this.direction == 0) {
			this.flipped = 0;
		} else if (this.direction == 1) {
			this.flipped = 1;
		}
	}

	// Steps one speed unit toward the target point, updates the facing and advances the bob offset.
	private void moveTowardTarget() {

		// leftBound and rightBound act as the target x and y here.
		int dx = Math.abs(this.posX - this.leftBound);
		int dy = Math.abs(this.posY - this.rightBound);
		// Snaps to the target once within one step, so the position cannot overshoot and
		// oscillate. The x test includes equality but the y test does not.
		if (dx <= this.speed) {
			this.posX = (short) this.leftBound;
		}
		if (dy < this.speed) {
			this.posY = (short) this.rightBound;
		}

		// resolve horizontal vs vertical priority
		if (this.posX < this.leftBound) {
			this.posX += this.speed;
			this.direction = 3;
		} else if (this.posX > this.leftBound) {
			this.posX -= this.speed;
			this.direction = 2;
		} else if (this.posY > this.rightBound) {
			this.posY -= this.speed;
			this.direction = 1;
		} else if (this.posY < this.rightBound) {
			this.direction = 0;
			this.posY += this.speed;
		}
		this.flipped = ((byte) (this.moveDirection > 0 ? 1 : 0));
		this.frameIndex = (byte) (this.idleTicks > 0 ? 0 : 2);
		this.frameIndex = 0;
		if (this.direction == 3) {
			this.frameIndex = 2;
		} else if (this.direction == 2) {
		} else if (this.direction == 0) {
			this.flipped = 0;
		} else if (this.direction == 1) {
			this.flipped = 1;
		}

		if (this.state != 3 && (this.input.getMode() == 1 || this.input.getMode() == 0)) {
			this.bobOffset += this.bobStep;
			if (this.bobStep > 0)
				this.direction = 3;
			if (this.bobStep < 0)
				this.direction = 2;
			// The step flips before the offset would pass the limit. With a step of 6 starting at
			// 0, the offset ranges from -48 to 42.
			if ((this.bobOffset + this.bobStep >= 48 && this.bobStep > 0)
					|| (this.bobOffset + this.bobStep < -48 && this.bobStep < 0)) {
				this.bobStep = -this.bobStep;
			}
		}

	}

    private short flags;

    /**
     * Stays empty until initTable replaces it.
     */
    private Vector entries = new Vector<>();

    private int[] offsets;

    private int[] sizes;

    // Stores the table data and switches the state to 2; kind is not used here.
    public final void initTable(Vector entries,
            byte kind, short flags, int[] offsets, int[] sizes) {
        state = 2;
        // The caller's vector is kept, not copied, so its later changes show here.
        this.entries = entries;
        this.flags = flags;
        this.offsets = offsets;
        this.sizes = sizes;
    }

    // Intentionally does nothing.
    public final void resize(short width, short height) {}

    public final boolean isActive() {
        // Always reports active.
        return true;
    }

    public static void clears() {
        // Cache stays null until something assigns it again.
        cache = null;
    }

}
