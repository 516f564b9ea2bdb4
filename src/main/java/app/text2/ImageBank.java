/*
 * Holds one LCDUI image with its frame headers, tile blocks, raw bytes and flags.
 */
package app.text2;

import javax.microedition.lcdui.Image;

public final class ImageBank {
    public Image image;
    public ImageHeader[] frames;
    public DataBlock[] tiles;
    public byte[] data;
    public short flags;
}
