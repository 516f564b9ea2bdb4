/*
 * Mutable holder pairing an LCDUI image with its size, lock flag, hit count and sticky byte.
 */
package app.text3;

import javax.microedition.lcdui.Image;

public final class ImageHolder {
    public Image image;
    public int size;
    public boolean locked;
    public long hits;
    public byte sticky;
    public ImageHolder() {
        this.sticky = 0;
    }
}
