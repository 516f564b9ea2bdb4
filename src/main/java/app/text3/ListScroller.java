package app.text3;

import java.util.Vector;

public final class ListScroller extends BaseCanvas {

	private int cols;
	private int rowCount = 0;
	public Vector items;
	private int buttonWidth;
	private int buttonHeight;
	private boolean ready;
	private int padding;
	private int gap;
	public int selected;
	private int minWidth;
	private int minHeight;
	private int offset;
	private int offset2 = 0;
	private int maxOffset = 0;
	public boolean enabled;

	static {
		// register this class with the runtime
		Static.regClass(67);
		cinitclone();
	}

	public static void cinitclone() {}

	public ListScroller() {
		selectCommand = new MenuEntry("Chọn", new SettingsStore2(this));
		// Shares the select command's action, so selectCommand must be built first; this entry
		// differs only by its empty label.
		blankSelectCommand = new MenuEntry("", selectCommand.helper);
		closeCommand = new MenuEntry("Đóng", new ConfigStore(this));
	}

  // Moves the selection by delta, wrapping around at both ends of the list,
  // then keeps the scroll offset two rows above the selection within [0, maxOffset].
  private void moveSelection(int delta) {
    selected = selected + delta;

    // On an empty list, selected ends at -1 because the next check fails.
    if(selected < 0) selected = items.size()-1;

    if(selected > items.size()-1) selected = 0;

    // Example: step 10 and selected 5 give offset 30.
    offset = (selected * Effect.step) - (Effect.step  * 2);

    if(offset < 0) offset = 0;

    if(offset > maxOffset) offset = maxOffset;

  }

}
