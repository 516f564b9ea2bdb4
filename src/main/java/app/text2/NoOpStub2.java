package app.text2;

import javax.microedition.lcdui.Graphics;

/**
 * Holds no fields, so clear has no state to reset.
 * Holds no state; paint never reads or changes the Graphics.
 * Mutable holder with no logic; fields start at 0, 0 and false.
 */
public class NoOpStub2 {
    public int value;
    public int count;
    public boolean active;

    // Draws nothing.
    public void paint(Graphics ignored) {}

    // Intentionally does nothing.
    public void clear() {}
}
