package app.core;

// Handles the scroll position and selection state of a list: it reads the session's input,
// moves the scroll offset, and eases the offset toward its target each update.
public final class ClassRegistry2 extends Effect
{
	public static void initClone()
	{
	}

	private int scrollOffset; // offset
	private int capacity; // lastOffset
	private int index; // tempoffset
	private int lastRow; // adj
	private int maxScroll; // mox
	public int flags;
	public int contentHeight;
	private boolean dirty;
	private int count;


	public final void update() {
		boolean selected = false;

		if(Session.isInside(20
				,20
				,Session.screenWidth - 40
				,Session.screenHeight - 60)) {
			if(Session.dragging) {
				// The drag baseline is taken once per press from the shown offset.
				if(!dirty) {
					count = capacity;
					dirty = true;
				}
				if(Math.abs(Session.pointerY - Session.pressY)!=0)
				{
					scrollOffset = count + Session.pointerY - Session.pressY;
					if(scrollOffset < 0)
						scrollOffset = 0;
					if(scrollOffset > maxScroll)
						scrollOffset = maxScroll;
				}
			}
			if(Session.released) {
				Session.released = false;
				// Rows are 15 pixels from 47: offset 0 and press 77 give row 2.
				flags = (scrollOffset + Session.pressY - 47) / 15;

				if(flags > contentHeight - 1)
					flags = contentHeight - 1;
				if(flags < 0)
					flags = 0;

				dirty = false;
			}
		}

		if(Session.keys[8]) {
			Session.keys[8] = false;

			flags++;
			if(flags > contentHeight - 1)
				flags = contentHeight - 1;

			selected = true;
		} else if(Session.keys[2]) {
			Session.keys[2] = false;

			flags--;
			if(flags < 0)
				flags = 0;

			selected = true;
		}

		// ease the shown offset toward the target offset in steps of 1/16
		if(capacity != scrollOffset)
		{
			// Shift binds looser than minus, so this shifts by 2: a gap of 40 adds 160 to index
			// and moves capacity by 10, a quarter of the gap.
			lastRow = scrollOffset - capacity << 4  - 2;
			index += lastRow;
			capacity += index >> 4;
			// The remainder below 16 is kept so small gaps still close over later updates.
			index &= 0xf;
			if(capacity < 0)
				capacity = 0;
			if(capacity > maxScroll)
				capacity = maxScroll;
		}

		if(selected)
		{
			scrollOffset = flags * 15 - (Session.screenHeight - 60) / 5;
		}


		super.update();
	}

	public final void stop()
	{
		Session.store.clear();
		super.stop();
	}
}
