package app.core;

import javax.microedition.lcdui.Graphics;

// Per-frame rotation update: moves the target angle by 30 degrees each tick, steps the
// current angle toward it, counts completed laps, and emits a render call whenever the
// angle lands on a multiple of 30.

/**
 * Declared final, so no subclass can give noOp any behaviour.
 * Declared final, so no subclass can give paint a body.
 */
public final class NoOpHelper extends BaseComponent {

    // Intentionally draws nothing.
    public final void paint(Graphics graphics) {}

    /**
     * Neither onSuccess nor onError is ever called, whatever the arguments.
     */
    public final void handle(
            final int index,
            final int count,
            final int flags,
            final int mode,
            final byte tag,
            Callback onSuccess,
            Callback onError) {
        // Intentionally does nothing.
    }

    // Intentionally ignores its argument.
    public final void noOp(int value) {}

	private boolean clockwise;

	private int angle;

	private int targetAngle;

	private int laps;

	private int maxLaps;

	private int offsetX;

	private int offsetY;

	private int step;

	public final void tick(){
		if(clockwise){
			targetAngle += 30;
			// Uses > rather than >=, so 360 stays: 330 + 30 gives 360, and only 390 wraps to 30.
			if(targetAngle > 360)
				targetAngle -= 360;
			if(angle != targetAngle){
				angle += step;
				if(angle > 360){
					angle -= 360;
					laps++;
				}
			}
		}else{
			targetAngle -= 30;
			if(targetAngle < 0)
				targetAngle += 360;
			if(angle != targetAngle){
				angle -= step;
				if(angle < 0){
					angle += 360;
					laps++;
				}
			}
		}
		// Once the lap count is reached, drop this instance from the pending list.
		if(laps >= maxLaps){
			if(Settings.pending.contains(this))
				Settings.pending.removeElement(this);
			// The count restarts, so reaching maxLaps again takes maxLaps more laps.
			laps = 0;
		}
		// With step 7 from 0, only every 30th tick lands on a multiple of 30.
		if(angle % 30 == 0)
			ui.renderer.emit(angle,10,null,null,1,false,0,0,offsetX,offsetY,true);
	}

}
