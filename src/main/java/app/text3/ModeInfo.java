/*
 * Draws a summary icon for one entry and picks its title and summary by layer: layers below 7 or
 * from 14 up read the tile table, 7 to 9 get default text, and 10 to 13 get the cached title or
 * extended text.
 */
package app.text3;

import javax.microedition.lcdui.Graphics;

public final class ModeInfo extends BaseEntry {

    public final void paint(Graphics g) {
        // The icon id is the tile's iconId plus 5500, drawn at baseY minus scrollY so it follows
        // scrolling.
        PageRenderer.drawSummary(g, (short) (EntryRegistry2.tiles[layer].iconId + 5500), baseX, baseY - scrollY);
    }

    @Override
    public final String getTitle() {
        if (this.layer < 7 || this.layer >= 14) {
            return EntryRegistry2.tiles[this.layer].title;
        }
        // Only layers 7 to 13 get here, so layers 7 to 9 return the default.
        if (this.layer <= 9 || this.layer >= 14) {
            return ImageCache.defaultText;
        }
        return ImageCache.title;
    }

    @Override
    public final String getSummary() {
        if (this.layer < 7 || this.layer >= 14) {
            return EntryRegistry2.tiles[this.layer].summary;
        }
        if (this.layer <= 9 || this.layer >= 14) {
            return ImageCache.defaultText;
        }
        return ImageCache.extendedText;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
