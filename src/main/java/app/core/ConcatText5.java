package app.core;

import javax.microedition.lcdui.Graphics;

public final class ConcatText5 extends LabelBase {

    // Mode 6 draws the entry's own text id; otherwise the id shifted by 5500 is drawn through hc.
    public final void paint(Graphics g) {
        if (mode == 6) {
            pH.paint(g, pH.lookup(interval).k, posX, posY - flags);
        } else {
            // Interval is narrowed to a byte here; a sum above 32767 wraps negative.
            hc.paint(g, (short) (pH.findEntry((byte) interval).k + 5500), posX,
                    posY - flags);
        }
    }
}
