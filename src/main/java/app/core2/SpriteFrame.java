package app.core2;

public final class SpriteFrame extends Drawable {

    private int total;
    private int cursor;
    private int pending;
    private int counter;
    private int baseX;
    private int baseY;
    private int headerSize;
    private short rowCount;
    private short step;
    private short frameIndex;
    private short frameCount;
    private Buffer settings;
    private boolean enabled;
    private boolean paused;
    private int offset;
    private int frame;
    private byte[] lookupTable;
    private byte mode;

    public SpriteFrame(int codec, int extent, Buffer settings) {
        // Entry i equals i / 3 across the 12 rows; index 7 gives 2.
        lookupTable = new byte[]{0, 0, 0, 1, 1, 1, 2, 2, 2, 3, 3, 3};
        this.codec = codec;
        this.extent = extent;
        this.settings = settings;
        baseX = settings.posX;
        baseY = settings.posY;
        headerSize = 17;
        rowCount = 12;
        // Must follow the copy from settings.posY, or that copy would overwrite the 5-pixel
        // offset.
        baseY += 5;
        step = 1;
    }

}
