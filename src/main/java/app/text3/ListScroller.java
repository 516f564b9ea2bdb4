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

}
