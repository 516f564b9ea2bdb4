package app.text;

import javax.microedition.lcdui.Graphics;

/**
 * The base of every screen the canvas shows: painted, updated and given keys by the hub.
 */
public abstract class BaseDialog {

    public void paint(Graphics g) {
    }

    // Called once a frame by the game loop while this screen is current.
    public void update() {
    }

    public void refresh() {
        if (Session.display != null)
            Session.display.repaint();
    }

    public void keyPressed(int keyCode) {
    }

    public void pointerPressed(int x, int y) {
    }

    // Set by SizeController when a size change was requested while the canvas was in its first mode.
    public boolean active;

    // Told when the canvas size changes (SizeController passes 0, 0).
    public void sizeChanged(int w, int h) {
    }
}
