/*
 * Groups one MIDP lcdui Image with two short values, delay and anchor.
 */
package app.core2;
import javax.microedition.lcdui.Image;

public final class ImageFrame {
   private short delay, anchor;
   private Image image;
}
