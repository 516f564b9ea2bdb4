package app.text3;

import java.util.Vector;

public final class ItemBuffer2 extends BaseValidator {
	static {
		Static.regClass(31);
		cinitclone();
	}

	public static ItemBuffer2 instance;
	public int mode;
	public int pageIndex;
	private int offset;
	private int cursor;
	private int maxScroll;
	
	private Vector items = new Vector();

	private int itemCount;
	private int capacity;
	private boolean anchorSet;
	private int anchorPos;

	public final void setup() {
		super.setup();
		// Runs only after super.setup() returns, so resume logic sees the base setup already
		// completed.
		this.onResume();
	}
}
