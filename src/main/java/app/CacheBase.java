/*
 * Declares clear, paint, update and draw methods, each with an empty body.
 */
package app;

import javax.microedition.lcdui.Graphics;

public class CacheBase {
    public void clear() {}

    public void paint(Graphics graphics) {}

  public void update(int value) {}

    public void draw(Graphics g) {}

}
