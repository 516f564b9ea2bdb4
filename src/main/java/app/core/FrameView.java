package app.core;

public final class FrameView extends KeyHasher {

    public String caption;
    private byte frameTick;
    public static BerryView cachedInstance;

    // Registers the class, then runs the shared static initialisation.
    static {
        Static.regClass(125);
        cinitclone();
    }

    /**
     * Passes the coordinates and a zero third argument to the KeyHasher constructor, then also
     * keeps them as the origin.
     */
    public FrameView(String str, int i, int i2) {
        super(i, i2, 0);
        // The short cast keeps only the low 16 bits, so coordinates outside -32768..32767 wrap
        // around.
        originX = (short) i;
        originY = (short) i2;
        this.caption = str;
        this.frameTick = (byte) ImageBank.nextInt(8);
    }

    public final void tick() {
    }

}
