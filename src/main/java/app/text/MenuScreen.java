package app.text;

import javax.microedition.lcdui.Graphics;

public final class MenuScreen extends JitteredDelay {

    // Mode 6 draws the selected sprite entry; any other mode draws the overlay with the shifted entry offset.
    public final void draw(Graphics g) {
        if (mode == 6) {
            Renderer.draw(g,
                    EntryRegistry.nodes[frameIndex].iconId,
                    x, y - depth);
            // Returning here keeps mode 6 from also drawing the overlay.
            return;
        }
        // The sum is truncated to 16 bits, so offsets above 27267 wrap to negative.
        Renderer.draw(g,
                (short) (EntryRegistry.nodes[(byte) frameIndex].iconId + 5500),
                x, y - depth);
    }

}
