package app.core;

import java.util.Vector;

public final class ListCursor extends AppCanvas {

    public Vector items;

    public int selectedIndex;

    private int offset2;

    private int maxOffset = 0;

    // Moves the selection by step, wrapping around the list, and keeps the scroll offset in range.
    private void moveSelection(int step) {
        selectedIndex += step;

        // Wrapping jumps to the far end rather than taking a modulo, so a step larger than one
        // still lands on the last or first item.
        if (selectedIndex < 0) {
            selectedIndex = items.size() - 1;
        }

        if (selectedIndex > items.size() - 1) {
            selectedIndex = 0;
        }

        // Scrolls two Effect.levelCount steps short of the selection; with levelCount 10 and index
        // 5, offset2 is 30.
        offset2 = selectedIndex * Effect.levelCount - (Effect.levelCount << 1);

        if (offset2 < 0) {
            offset2 = 0;
        }

        if (offset2 > maxOffset) {
            offset2 = maxOffset;
        }
    }
}
