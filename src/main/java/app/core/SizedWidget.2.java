package app.core;

import javax.microedition.lcdui.Graphics;

public final class SizedWidget extends Widget{

    /**
     * Anchored at centre, so codec and core give the sprite's midpoint, untransformed.
     */
    public final void paint(Graphics grafik) {

        // Blinks: drawn only on even frames, one 39x24 row of the sheet picked by frameRow
        if (Session.frame % 2 == 0) grafik.drawRegion(Painter.getImage(), 0, (frameRow * 24), 39, 24, 0, codec, core, Graphics.VCENTER | Graphics.HCENTER);
    }
}
