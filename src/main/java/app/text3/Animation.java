/*
 * Holds one image together with the width and height of a single frame.
 */
package app.text3;
import javax.microedition.lcdui.Image;

public final class Animation {
    private short frameHeight;
    private short frameWidth;
    private Image image;
}
