package app.core;

import java.util.Vector;

public final class ListCursor extends AppCanvas {

    public boolean placeholderFlag;

    public Vector items;
    public int selectedIndex;

    private int posX, posY;
    private int width, height;
    private int columns;
    private int offset = 0;

    private boolean flag;
    private int cellSize;
    private int visible;
    private int glyphBase;

    private int scrollTick = 0;
    private int scrollMax = 0;

    static {
        Static.regClass(67);
        cinitclone();
    }

    public static void cinitclone() {}

public ListCursor()
    {
        chooseEntry = new ConcatHolder4("Chọn", new DataHolder(this));
        // Reads chooseEntry.source instead of creating a new holder, so chooseEntry must be
        // assigned before this line.
        blankEntry  = new ConcatHolder4("",      chooseEntry.source);
        closeEntry  = new ConcatHolder4("Đóng",  new EventBus(this));
    }
}
