package app.text;

import javax.microedition.lcdui.Graphics;

public final class BlankScreen extends Element {

    /**
     * Draws nothing and leaves the Graphics state untouched.
     */
    public final void draw(Graphics g) {
    }

}
