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
}
