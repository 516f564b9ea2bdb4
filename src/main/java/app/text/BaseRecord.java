package app.text;

/**
 * An object of the map: its position, kind and state. The actors (Account), the items and the
 * marks on the ground extend it; the screen finds them by key.
 */
public class BaseRecord {
    // The position on the map, and the place it was put at first.
    public short x;
    public short y;
    public short fixedLeft;
    public short fixedTop;

    public int key;
    public int type;
    // The id of its image, asked from the server (ImageCache).
    public short image;
    public int state;
    public int mode;
    public int limit;
    public int extra;
    public String name;

    // A position the object waits to reach, and whether it still waits.
    public int position;
    public boolean pending;

    public short priority;
    public int frame;
    public int frameIndex;
    public int sizeController;
    public int chunkId;
    public int sheetSource;
    public int concatCount;
    public int factor;
    public boolean done;

    // The text the "only ..." toggles check.
    public String getValue() {
        return name;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isDue() {
        return done;
    }

    public void finishRead() {
        done = true;
    }
}
