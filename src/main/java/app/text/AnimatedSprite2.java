package app.text;

import javax.microedition.lcdui.Graphics;

// A sprite that steps through a table of positions once its delay has run out, drawing one row of
// image 10 at the current position; at the last one it stores the end key and its count there and
// is finished. Copied in from text3 AnimatedSprite2 (twins core AnimatedSprite, core2
// FrameSprite); nothing in any copy creates one.
public final class AnimatedSprite2 extends Element {
    private int timer;
    private int count = 0;
    private int current = 0;
    private int[] keys;
    private int[] offsetY;
    private int size;
    private int capacity;
    private int targetFrame;
    private byte flags;
    // The key the last position takes (core frameMarker, core2 currentOriginX): no copy sets it.
    private int endKey;

    // Draws row `flags` of image 10, centred on the current position.
    public final void paint(Graphics graphics) {
        if (Renderer.getImage(10) != null) {
            graphics.drawRegion(Renderer.getImage(10), 0, flags * SpriteData.frameSizes[1][10],
                    SpriteData.frameSizes[0][10],
                    SpriteData.frameSizes[1][10],
                    0,
                    keys[current],
                    offsetY[current],
                    3);
        }
    }

    // Counts the delay down, cycles flags 0..2, then steps a position each call.
    public final void update() {
        if (timer >= 0) {
            timer--;
        }
        flags++;
        if (flags >= 3) flags = 0;
        if (timer < 0) {
            if (current < keys.length) current++;
            if (current >= keys.length) {
                current = keys.length - 1;
                keys[current] = endKey;
                offsetY[current] = count;
                finished = true;
            }
        }
    }
}
