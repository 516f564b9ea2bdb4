package app.core2;

import javax.microedition.lcdui.Image;

/**
 * Fields stay null or zero until assigned.
 */
public final class SpriteSheet {
    public Image sheet;

    public byte[] pixels;

    public RecordHeader[] frames;

    public ByteBuffers[] animations;

    /**
     * Being a short, this holds counts only up to 32767.
     */
    public short frameCount;
}
