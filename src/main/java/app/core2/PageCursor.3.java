package app.core2;

import java.util.Vector;

public final class PageCursor extends BaseScreen {
    public Vector items;
    public int index;
    private int offset;
    private int lastEventIndex = 0;

    /**
     * Производит прокрутку курсора по списку
     *
     * @param delta шаг смещения курсора
     */
    private void moveCursor(int delta) {
        index += delta;
        // Stepping past either end wraps the cursor around to the opposite end of the list.
        if (index < 0) {
            index = items.size() - 1;
        }
        if (index > items.size() - 1) {
            index = 0;
        }
        // Keeps the cursor two lines below the top, e.g. index 5, lineHeight 10 gives offset 30.
        offset = index * Metrics.lineHeight - (Metrics.lineHeight << 1);
        if (offset < 0) {
            offset = 0;
        }
        // The offset is clamped to 0..lastEventIndex.
        if (offset > lastEventIndex) {
            offset = lastEventIndex;
        }
    }
}
