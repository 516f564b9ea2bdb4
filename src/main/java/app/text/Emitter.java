/*
 * Drives an Account through a stepped sequence: each call runs the base advance, then while
 * running maps the step to stateB and mode, queues cursors at step 9, and increments step.
 */
package app.text;

import java.util.Vector;

public final class Emitter extends BaseFlusher {
	private Vector items = new Vector();

	public final void advance(Account a) {
		super.advance(a);

		if (a.running == 0) {
			return;
		}

		// Step 16 stops the run, but the increment below still executes, so step ends at 1.
		if (a.step == 16) {
			a.running = 0;
			a.step = 0;
			a.mode = 0;
		} else if (a.step >= 14 && a.step < 16) {
			a.stateB = 5;
			a.mode = 7;
		} else if (a.step == 13 || a.step == 12) {
			a.stateB = 5;
			a.mode = 6;
		} else if (a.step == 11 || a.step == 10) {
			a.stateB = 4;
			a.mode = 5;
		} else {
			// Steps below 10 fall here.
			a.stateB = 4;
			a.mode = 4;
		}

		// At step 9 queue one cursor per entry, or a single one at the binding's origin
		if (a.step == 9) {
			if (items.size() > 0) {
				for (int i = 0; i < items.size(); i++) {
					BaseRecord e = (BaseRecord) items.elementAt(i);
					BufferCursor2 s = new BufferCursor2(e.x, e.y, a.runner);
					DrawableList.instance.addElement(s);
				}
			} else {
				BufferCursor2 s = new BufferCursor2(a.target.x, a.target.y, a.runner);
				DrawableList.instance.addElement(s);
			}
		}

		a.step++;
	}

    /**
     * Events are ignored.
     */
    public final void handleEvent(Actor event) {
    }
}
