/*
 * Holds one RGBA color as four public short channels set by the constructor.
 */
package app.core;

public final class Color 
{
    public short red;
    public short green;
    public short blue;
    public short alpha;
    
    /**
     * colorName is not stored; each other int is narrowed to short without range checks.
     */
    public Color( int colorName, int R, int G, int B, int alpha )
    {
        this.red = (short) R;
        this.green = (short) G;
        this.blue = (short) B;   
        this.alpha = (short) alpha;
    }
}
