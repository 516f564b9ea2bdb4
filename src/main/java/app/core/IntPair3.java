/*
 * Mutable holder of integer fields and two shared static images; only set writes fields here, and
 * it writes just two.
 */
package app.core;

import javax.microedition.lcdui.Image;

public final class IntPair3
{
    public int timer;
    public int first;
    public int frameHeight;
    public int offsetX;
    public int offsetY;
    public int length;
    String[] labels;
    public static Image backgroundImage;
    public static Image spriteImage;

    static
    {
        Static.regClass(130);

        cinitclone();
    }

    public IntPair3() {}

    /**
     * The second argument is stored in frameHeight, and timer, the offsets and length keep their
     * values.
     */
    public final void set(int first, int second) {
        this.first = first;
        this.frameHeight = second;
    }
}
