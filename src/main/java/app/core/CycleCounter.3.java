/*
 * A positionable resource; setting its position stores the coordinates, and painting draws
 * nothing.
 */
package app.core;

import javax.microedition.lcdui.Graphics;

public final class CycleCounter extends AbstractResource {

    /**
     * Stores both coordinates in inherited fields without checking their range.
     */
    public final void setPosition(short left,
            short top) {
        this.left = left;
        this.top = top;
    }

    public final void paint(Graphics g) {
    }
}
