package app.core;

import javax.microedition.lcdui.Graphics;

/**
 * MenuEntry subclass that draws an image whose id is the sprite's slot
 * value offset by 5500.
 */
public final class SpriteRenderer2 extends MenuEntry {
    private final Settings8 sprite;

    SpriteRenderer2(Settings5 owningScreen, String label,
                   Listener listener, Settings8 sprite) {
        super(label, listener);
        this.sprite = sprite;
    }

    public final void paint(Graphics g, int x, int y) {
        // Image id is the slot's mode plus 5500, cast to short; mode 3 draws image 5503.
        SpriteDrawer.draw(g,
                (short) (RegistryEntry.slots[sprite.index].mode + 5500),
                x, y);
    }
}
