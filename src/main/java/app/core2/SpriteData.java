/*
 * Mutable holder pairing an LCDUI image with its offset, size and flags.
 */
package app.core2;

import javax.microedition.lcdui.Image;

public final class SpriteData {
    public Image image;
    public int offsetX, width, height;
    public short flags;
    public int extra;
    /**
     * Package-private, unlike the other fields.
     */
    long stamp;
}
