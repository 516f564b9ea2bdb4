package app.text3;

import javax.microedition.lcdui.Image;

/**
 * Plain holder: fields start null or zero until assigned.
 */
public final class SpriteSheet {
    public byte[] data;
    public ByteShortRecord[] records;
    public Image image;
    public Frame[] frames;
    public short version;
}
