package app.text3;

import javax.microedition.lcdui.Graphics;

public final class ModeInfo extends BaseEntry {

    public final void paint(Graphics g) {
        // Y shifts up by scrollY; iconIds above 27267 wrap negative as short.
        PageRenderer.drawSummary(g, (short) (EntryRegistry2.tiles[layer].iconId + 5500), baseX, baseY - scrollY);
    }
}
