package app;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class AnimationHub extends Vector {

    /**
     * Paints in index order, so later entries draw on top.
     */
    public final void paint(Graphics graphics) {
        for (int i = 0; i < size(); i++) {
            Element element;
            // Null slots are skipped; a non-Element entry throws ClassCastException.
            if ((element = (Element) elementAt(i)) != null) {
                element.paint(graphics);
            }
        }
    }
}
