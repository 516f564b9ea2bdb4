/*
 * A ScreenPainter that hands all of its drawing to the Config3 object given at construction,
 * passing the graphics context and position through unchanged.
 */
package app.text2;

import javax.microedition.lcdui.Graphics;

public final class RenderedWidget extends ScreenPainter
{
    private final Config3 renderer;
    
    /**
     * The filter and host go to the ScreenPainter constructor, and the renderer is kept for paint.
     */
    RenderedWidget(Buffer4 data, String filter, Listener host, Config3 renderer)
    {
        super(filter, host);
        this.renderer = renderer;
    }
    
    @Override public final void paint(Graphics g, int x, int y)
    {
        this.renderer.paint(g, x, y);
    }
}
