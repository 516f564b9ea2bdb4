/*
 * Defines a sprite element that stores its start position, speed, phase and looping flag, and
 * begins unfinished with an empty item list. The colour palette is static, so every instance
 * shares one array, filled when the class loads.
 */
package app.text2;

import java.util.Vector;

public final class PaletteSprite extends Element {

    private int tick          = 0;
    private byte phase        = 0;
    // RGB colours the sprite cycles through
    private static int[] palette;
    private Vector items;
    private boolean looping   = false;
    private boolean finished  = false;

    static {
        Static.regClass( 65 );
        // The palette is filled here during class loading, so it is set before any constructor
        // runs.
        cinitclone();
    }

    public static void cinitclone() {
        palette = new int[]{ 15006715, 11598072, 7994363, 4062203, 16383610, 16682106 };
    }

    public PaletteSprite( int startX, int startY, short speed, byte phase, boolean looping ) {
        this.items   = new Vector();
        this.looping = looping;
        this.startX  = startX;
        this.startY  = startY;
        this.speed   = speed;
        this.phase   = phase;
        this.finished= false;
    }
}
