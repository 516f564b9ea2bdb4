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

}
