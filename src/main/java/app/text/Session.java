package app.text;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game's static hub: the canvas, the current screen, the frame counter and the key state.
 */
public final class Session {

    // The screen the canvas shows.
    public static Effect current;

    // The game's canvas (a Kalvaz).
    public static Canvas display;

    // The canvas width and height.
    public static int lengthBase;
    public static int maxLength;

    // Frames since the start.
    public static int tick;

    // The key held down (0 when none) and the last pointer press.
    public static int keyCode;
    public static int pointerX;
    public static int pointerY;

    // The input box shown over the screen, or null.
    public static Object activeTabs;

    public static Pending pending = new Pending();

    private Session() {
    }

    // The background every screen is drawn over.
    public static void paint(Graphics g) {
        g.setColor(0x000000);
        g.fillRect(0, 0, lengthBase, maxLength);
    }

    public static void paintScreen(Graphics g) {
        if (current != null)
            current.paint(g);
    }

    // One frame of the game loop.
    public static void step() {
        tick++;
        if (current != null)
            current.update();
        display.repaint();
    }

    public static void keyPressed(int code) {
        keyCode = code;
        if (current != null)
            current.keyPressed(code);
    }

    public static void keyReleased(int code) {
        if (keyCode == code)
            keyCode = 0;
    }

    public static void pointerPressed(int x, int y) {
        pointerX = x;
        pointerY = y;
        if (current != null)
            current.pointerPressed(x, y);
    }
}
