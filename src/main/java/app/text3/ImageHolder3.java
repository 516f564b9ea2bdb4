/*
 * Mutable single-slot holder for one LCDUI Image.
 */
package app.text3;

import javax.microedition.lcdui.Image;

public final class ImageHolder3 {

    /**
     * Starts null until assigned, and any code may replace it.
     */
    public Image image;

}
