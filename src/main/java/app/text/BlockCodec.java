package app.text;

import javax.microedition.lcdui.Graphics;

/**
 * Final class; paint never reads its Graphics argument, so even null is accepted.
 */
public final class BlockCodec extends ConcatBase {

    // Draws nothing.
    public final void paint(Graphics graphics) {}

}
