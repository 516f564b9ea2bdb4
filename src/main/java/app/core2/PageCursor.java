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
}
