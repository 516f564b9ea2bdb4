/*
 * Per-frame update for a chat screen: keys 4 and 6 cycle the selected recipient with wraparound,
 * keys 2 and 8 move a cursor row, and any cursor move recomputes the scroll target before the base
 * update runs. The scroll fields are static, so all instances share them.
 */
package app.core2;

import java.util.Vector;

public final class ChatWindow extends BaseScreen2 {
    private Vector recipients;

    private int selIdx=1;
    
    private BaseScreen2 back;

    private static int scrollTarget;
    private static int scrollPos;
    private static int maxScroll;
    private static int cursorRow;
    private static int rowMargin;
    private static int viewHeight;
    private PageTask state;
    private DataBuffer buffer;
        
    public final void onUpdate() {
	if (state.enabled && !InputState.status.idle) {
	    buffer.reset();
	}
	boolean dirty = false;
	if (InputState.wasPressed(4)) {
	    selIdx--;
	    // Stepping back from 0 wraps to the last recipient; with 3 recipients, 0 becomes 2.
	    if (selIdx < 0) selIdx = recipients.size() - 1;
	    relayout();
	    
	} else if (InputState.wasPressed(6)) {
	    selIdx++;
	    if (selIdx >= recipients.size()) selIdx = 0;
	    relayout();
	    
	}

	// Keyboard / joystick scroll
	if (InputState.keys[2]) {
	    if (--cursorRow < rowMargin) { cursorRow = rowMargin; }
	    dirty = true;
	} else if (InputState.keys[8]) {
	    // The cursor moves down only while the scroll position is below its maximum.
	    if (scrollPos < maxScroll) { cursorRow++; }
	    if (cursorRow > state.lines.size() - rowMargin) { cursorRow = state.lines.size() - rowMargin; }
	    dirty = true;
	}

	if (dirty) {
	    // Centre the cursor row (14 px high) in the view, clamped to the scroll range
	    if ((scrollTarget = cursorRow * 14 - viewHeight / 2) < 0) { scrollTarget = 0; }
	    if (scrollTarget > maxScroll) { scrollTarget = maxScroll; }
	}

	super.onUpdate();

    }
}
