package app.text3;

import javax.microedition.lcdui.Graphics;

public final class AnimatedLabel extends KeyDigest {
    public String name;
    /**
     * Animation step, kept in 0..7 by paint; frame / 2 gives a vertical bob of 0 to 3 pixels.
     */
    private byte frame;
    public static ImageHolder2 effect;

    public final void paint(final Graphics g) {
        // Eight-step bobbing cycle for the effect and the label text
        this.frame++;
        if (this.frame >= 8) {
            this.frame = 0;
        }
        // Anchor 3 is HCENTER | VCENTER, so the shared image is centred on x, y.
        g.drawImage(Painter.image, this.x, this.y, 3);
        if (effect != null) {
            // For example, frame 5 adds 2, so the effect is drawn at y - 8.
            effect.drawFrame(0, this.x, this.y - 10 + this.frame / 2, 0, 33, g);
        }
        font.drawText(g, this.name, this.x, this.y - 32 + this.frame / 2, 2);
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // With the shared effect cleared, paint draws only the image and the label text.
        effect = null;
    }
}
