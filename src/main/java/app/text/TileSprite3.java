package app.text;

import javax.microedition.lcdui.Graphics;

public final class TileSprite3 extends MenuEntry {
    private final Options3 options;

    TileSprite3(Buffer buffer, String label, Task task, Options3 options) {
        super(label, task);
        this.options = options;
    }

    public final void paint(Graphics graphics,
            int x, int y) {
        // Tile id is the node's iconId plus 5500, cast to short; iconId 100 draws tile 5600.
        Renderer.draw(graphics,
                (short) (EntryRegistry.nodes[options.index].iconId + 5500), x, y);
    }
}
