/*
 * Paints a sparkle effect: while enabled is false, each paint call draws a fixed 7x7 tile from
 * Resources.sprites at originX, baseY and scatters a second tile around it using RandomUtil.
 */
package app.text3;

import javax.microedition.lcdui.Graphics;

public final class FrameAnimation extends Element {
   private int frameCount;
   private int baseY;
   private int limit;
   private boolean enabled;

    private static final int MAX_FRAME_COUNT = 5;

    /**
     * Bound passed to RandomUtil.nextInt; the draw is subtracted from 7, so 0 gives +7 and 14
     * gives -7 from the origin.
     */
    private static final int ANIMATION_SPEED = 15;

    private static final int WIDTH = 7;

    private static final int HEIGHT = 7;

    /**
     * Both tiles come from x 0 of the sheet, at these y rows.
     */
    private static final int SPRITE_REGION_Y = 7;

    private static final int BORDER_REGION_Y = 14;

    public final void paint(Graphics primaryGraphics) {
        // Five passes redraw the fixed tile in place but scatter five copies of the second tile.
        for (int i = 0; i < MAX_FRAME_COUNT; i++) {
            if (!enabled) {
                primaryGraphics.drawRegion(
                        Resources.sprites,
                        0, SPRITE_REGION_Y,
                        WIDTH,
                        HEIGHT,
                        0,
                        originX, baseY,
                        0);
                // drawn at a randomly jittered offset around the origin
                primaryGraphics.drawRegion(
                        Resources.sprites,
                        0, BORDER_REGION_Y,
                        WIDTH,
                        HEIGHT,
                        0,
                        originX + 7 - RandomUtil.nextInt(ANIMATION_SPEED),
                        baseY + 7 - RandomUtil.nextInt(ANIMATION_SPEED),
                        0);
            }
        }
    }
}
