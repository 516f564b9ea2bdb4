package app.text2;

import java.util.Vector;

public final class Pager extends BaseQueue
{

	public boolean visible;
	public Vector items;
	public int index;
	private int first;
	private int last;
	private int count;
	private int pages;
	private int page;
	private int selected = 0;
	private boolean ready;
	private int width;
	private int height;
	private int offset;
	private int scroll = 0;
	private int limit = 0;

	// Registers this class with the runtime, then runs the class initializer body
	static
	{
		Static.regClass(67);
		cinitclone();
	}

	public static void cinitclone()
	{
	}

	public Pager()
	{
		selectButton = new MenuEntry("Chọn", new Node(this));
		// Reuses selectButton's action, so selectButton must be built first; both entries then
		// trigger the same handler.
		labelEntry = new MenuEntry("", selectButton.action);
		closeButton = new MenuEntry("Đóng", new ConfigStore(this));
	}

    // Steps the selected index, wrapping around at both ends, and keeps the scroll
    // offset two rows above the selection, clamped to [0, limit].
    private void moveIndex(int value) {
        index = index + value;
        if (index < 0) {
            // With no items this sets index to -1, which the next check leaves unchanged.
            index = (items.size() - 1);
        }
        if (index > items.size() - 1) {
            index = 0;
        }
        // Shifting left by one doubles rowHeight; with rowHeight 20 and index 5 this gives 100 -
        // 40 = 60.
        offset = index * Effect.rowHeight - (Effect.rowHeight << 1);
        if (offset < 0) {
            offset = 0;
        }
        if (offset > limit) {
            offset = limit;
        }
    }

}
