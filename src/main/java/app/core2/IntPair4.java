/*
 * Groups public frame and timing integers per instance with two images shared by all instances.
 */
package app.core2;

import javax.microedition.lcdui.Image;

public final class IntPair4
{
    public int            timeCount       ;
    public int            firstValue      ;
    public int            frameY          ;

    /**
     * Static, so every instance sees the same image.
     */
    public static Image   backgroundImage ;
    public static Image   iconImage       ;

    public int            frameWidth      ;
    public int            frameHeight     ;
    public int            frameIndex      ;
     String[] labels;

    // Registers the class and runs the shared static setup.
    static { Static.regClass(130);
        cinitclone();
    }

    /**
     * Leaves every int at zero and labels null until callers assign them.
     */
    public IntPair4() {}
}
