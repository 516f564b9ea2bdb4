package app.text3;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class EntryList extends Vector {

    public final void paint(Graphics graphics) {
        // Index order, so later entries are drawn over earlier ones.
        for (int i = 0; i < size(); i++) {
            Sprite sprite;
            // Null slots are skipped.
            if ((sprite = (Sprite) elementAt(i)) != null) {
                sprite.paint(graphics);
            }
        }
    }
}
