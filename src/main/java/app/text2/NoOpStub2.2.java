package app.text2;

import javax.microedition.lcdui.Graphics;

/**
 * Holds no state; paint never reads or changes the Graphics.
 */
public class NoOpStub2 {

    // Draws nothing.
    public void paint(Graphics ignored) {}
}
