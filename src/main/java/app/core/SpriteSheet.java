package app.core;

import javax.microedition.lcdui.Image;

/**
 * Plain holder with no logic; fields start null or zero until assigned.
 */
public final class SpriteSheet
{
    /**
     * Raw data.
     */
    public  byte    []  data;

    public  Header  []  frames;

    /**
     * The sprite sheet image.
     */
    public  Image       image;

    public  Buffers []  tiles;
    public  short       count;
}
