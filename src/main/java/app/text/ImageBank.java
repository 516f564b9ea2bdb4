package app.text;

import javax.microedition.lcdui.Image;

/**
 * Plain holder; fields stay null, and codec 0, until assigned.
 */
public final class ImageBank {
    public byte[] data;
    public Image image;

    public ByteBuffers[] buffers;
    public Settings[] frames;

    public short code;
}
