/*
 * Holds one frame's byte-sized width, height, anchor point, depth, flags and label beside a
 * private code; setValues overwrites every one of these fields in a single call.
 */
package app.core2;

public final class FrameSet {

    /**
     * Stays -1 until setValues assigns a code.
     */
    private int code = -1;

    byte flagA;
    /**
     * flagB starts at 1, while the other byte fields start at 0.
     */
    byte flagB = 1;
    byte flagC;
    public byte frameWidth;
    public byte frameHeight;
    public byte anchorX;
    public byte anchorY;
    public byte flagH;
    public byte depth;
    public String label;


    /**
     * 一次设置全部字段. <br>
     */
    public final void setValues(int code,
                    String label, byte flagA, byte flagB, byte flagC, byte width, byte height, byte anchorX, byte anchorY, byte flagH, byte depth) {

        // Arguments come in a different order from the field declarations: label is second, and
        // width and height land in frameWidth and frameHeight.
        this.code = code;
        this.label = label;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.frameWidth = width;
        this.frameHeight = height;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.flagH = flagH;
        this.depth = depth;

    }



}
