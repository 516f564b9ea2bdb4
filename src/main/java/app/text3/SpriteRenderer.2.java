/*
 * Paints one of three looks picked by an inherited integer: handing off to the painter object,
 * twelve randomly coloured strokes around a point near the anchor's top, or the image centred on
 * the anchor; any other value draws nothing.
 */
package app.text3;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteRenderer extends Element
{
    private Callback anchor;

    private Image image;

    private int[] colors;

    private Palette painter;

    public final void paint(Graphics gr)
    {
        switch(g)
        {
            default:break;

            case 1:
                painter.paint(gr);
                break;

            case 2:
            {
                // twelve short strokes on a circle, 30 degrees apart, in random colours
                for (int i=0;i<12;i++)
                {
                    // Multiplication binds tighter than the shift, so this is (8*cosine)>>10; a
                    // result of 1024 gives dx 8.
                    int dx=8* GainCurve.cosine(i*30)>>10;
                    // Negating before the shift flips the vertical direction to match screen
                    // coordinates, where y grows downward.
                    int dy=-(8* GainCurve.sine(i*30))>>10;
                    gr.setColor(colors[GameRandom.nextInt(5)]);
                    gr.fillRect(anchor.x+dx,anchor.y-anchor.height+4+dy,1,5);
                }
                break;
            }

            case 3:
            case 4:
                // The image's bottom centre sits 5 pixels below anchor.y.
                gr.drawImage(image,anchor.x,anchor.y+5,Graphics.BOTTOM|Graphics.HCENTER);
                break;
        }
    }
}
