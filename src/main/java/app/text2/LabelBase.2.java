package app.text2;

public abstract class LabelBase extends EntryRecord {

    // Stores the x coordinate as given and the y coordinate with a small random offset.
    public final void setPosition(short x, short y)
    {
        this.posX = x;
        // A negative nextInt gives a negative remainder, so the offset spans -11 to +3.
        posY = (short)(y - 4 + owner.random.nextInt() % 8);
    }
}
