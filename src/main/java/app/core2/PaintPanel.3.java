/*
 * Defines a final Element subtype whose paint method draws nothing.
 */
package app.core2;

import javax.microedition.lcdui.Graphics;

public final class PaintPanel extends Element {

    /**
     * Leaves the given Graphics untouched.
     */
    public final void paint(Graphics graphics) {
    }
}
