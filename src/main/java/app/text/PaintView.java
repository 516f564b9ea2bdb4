/*
 * Holds three public fields and two methods with empty bodies.
 */
package app.text;

import javax.microedition.lcdui.Graphics;

public class PaintView {

    public int timeConcat;
	public boolean enabled;
    public int count;

    /**
     * Draws nothing, leaving the passed Graphics untouched.
     */
    public void paint(Graphics graphics) {}

    public void doNothing() {}
}
