package app.core2;

import java.util.Vector;

/**
 * Selection screen with "Select" and "Close" menu entries.
 */
public final class PageCursor extends BaseScreen {

	private boolean active;

	private int left, top, rowWidth, baseY, spacing;
	private int offsetX = 0;

	private int columnCount;
	private int rowCount;

	private int pageCount;
	public int index;
	public boolean enabled;

	private int scrollOffset = 0;
	private int lastEventIndex = 0;

	public Vector items;


	static {
		// Runs once when the class loads, before cinitclone.
		Static.regClass(67);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public PageCursor() {
		// Must run before infoEntry is built, since infoEntry reuses selectButton.inner; swapping
		// the order would read an unset selectButton.
		selectButton = new MenuEntry("Chọn", new PipelineWorker(this));
		// shares the select entry's action
		infoEntry = new MenuEntry("", selectButton.inner);
		closeButton = new MenuEntry("Đóng", new CoreTask(this));
	}

    private int offset;

    /**
     * Picks a random item and scrolls so that it sits two rows below the top,
     * keeping the offset within [0, lastEventIndex].
     */
    public final void chooseRandomIndex() {
        if (items == null) {
            return;
        }
        index = Settings.random.nextInt(items.size());
        // The shift doubles the height; index 5 with height 10 gives offset 30.
        offset = index * Effect.itemHeight - (Effect.itemHeight << 1);
        if (offset < 0) {
            offset = 0;
        }
        // Applied last, so this bound wins if lastEventIndex is below zero.
        if (offset > lastEventIndex) {
            offset = lastEventIndex;
        }
    }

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
