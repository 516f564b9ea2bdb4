package app.text2;

public abstract class LabelBase extends EntryRecord
{
    private short posX;
    private short endIndex;
    short pageSlot;
    private short flags;
    private static short defaultFlags;
    private long createdAt;
    
    
    // Sets the label's indices and position, then resets its state and timestamp.
    public final void init(final short startIndex, final short lineSpan,
                     final short posX, final short endIndex) {
        // startIndex, lineSpan and active are inherited from EntryRecord.
        this.startIndex = startIndex;
        this.lineSpan = lineSpan;
        this.posX = posX;
        this.endIndex = endIndex;
        this.active = 1;
        this.pageSlot = 0;
        // Takes the shared default as of this call; later changes to defaultFlags leave already
        // initialized labels unchanged.
        this.flags = LabelBase.defaultFlags;
        this.createdAt = System.currentTimeMillis();
    }

    // Stores the x coordinate as given and the y coordinate with a small random offset.
    public final void setPosition(short x, short y)
    {
        this.posX = x;
        // A negative nextInt gives a negative remainder, so the offset spans -11 to +3.
        posY = (short)(y - 4 + owner.random.nextInt() % 8);
    }
}
