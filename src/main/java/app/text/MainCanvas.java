package app.text;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game's canvas: paints the current screen and hands keys and pointer to the hub.
 */
public final class MainCanvas extends Canvas {

    protected void paint(Graphics g) {
        Session.paintScreen(g);
    }

    protected void keyPressed(int keyCode) {
        Session.keyPressed(keyCode);
    }

    protected void keyReleased(int keyCode) {
        Session.keyReleased(keyCode);
    }

    protected void pointerPressed(int x, int y) {
        Session.pointerPressed(x, y);
    }

    // Full-screen, but in the other screen mode (Session.toggled) the device's command bar shows.
    public void setFullScreenMode(boolean mode) {
        super.setFullScreenMode(mode && !Session.toggled);
    }

    // The host's call brings the new size; the screen mode's (SizeController) brings zeros: the
    // canvas takes the mode. The size is read back from the canvas.
    public void sizeChanged(int w, int h) {
        if (w == 0 && h == 0)
            setFullScreenMode(true);
        Session.screenWidth = getWidth();
        Session.screenHeight = getHeight();
    }
}
