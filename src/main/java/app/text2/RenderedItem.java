/*
 * Paints a named screen by passing each paint request, with its graphics context and size,
 * directly to the renderer supplied at construction.
 */
package app.text2;

import javax.microedition.lcdui.Graphics;

public final class RenderedItem extends ScreenPainter {

    private final Config3 renderer;

    RenderedItem(final Settings3 settings, final String name, final Listener listener, final Config3 renderer) {
        super(name, listener);
        this.renderer = renderer;
    }

    public final void paint(final Graphics graphics, final int width, final int height) {
        renderer.paint(graphics, width, height);
    }
}
