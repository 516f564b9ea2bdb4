package app.core;

import javax.microedition.lcdui.Graphics;

/**
 * Declared final, so no subclass can give paint a body.
 */
public final class NoOpHelper extends BaseComponent {

    // Intentionally draws nothing.
    public final void paint(Graphics graphics) {}

}
