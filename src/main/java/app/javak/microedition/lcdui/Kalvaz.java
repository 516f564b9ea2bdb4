package app.javak.microedition.lcdui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import app.text.Session;

/**
 * The game's canvas: paints the current screen and hands keys and pointer to the hub.
 */
public final class Kalvaz extends Canvas {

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

    protected void sizeChanged(int w, int h) {
        Session.lengthBase = w;
        Session.maxLength = h;
    }
}
