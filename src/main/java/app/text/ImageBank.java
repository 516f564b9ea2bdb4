package app.text;

import javax.microedition.lcdui.Image;

/**
 * Plain holder; fields stay null, and codec 0, until assigned.
 */
public final class ImageBank {
    public byte[] data;
    public Image image;

    public ByteBuffers[] buffers;
    public ImageHeader[] frames;

    public short code;

    // The image of a frame: the bank holds one image for all its frames (SpriteSheet2.getImage).
    public final Image getImage(int index) {
        return image;
    }
}
