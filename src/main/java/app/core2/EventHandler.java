/*
 * Moves an account through a numbered step sequence, one step per update, after the base class
 * update has run. Each call maps the current step to stateB and mode values, then increments step.
 * At step 16 it clears the account. At step 9 it adds points to the shared AnimationHub.entries
 * list, taking them from the items list.
 */
package app.core2;

import java.util.Vector;

public final class EventHandler extends BaseFlusher {
	private Vector items = new Vector();

	/**
	 * The given Vector is stored by reference, and update reads it at step 9.
	 */
	public final void setItems(final Vector items) {
		this.items = items;
	}

    public final void update(Account account) {
        super.update(account);
        // An account with stateA 0 is left untouched, and its step is not incremented either.
        if (account.stateA == 0) {
            return;
        } else if (account.step == 16) {
            // For example, step 16 becomes 0 here and then 1 after the increment below; because
            // stateA is now 0, later calls return early and step stays at 1.
            account.stateA = 0;
            account.step = 0;
            account.mode = 0;
        } else if (account.step >= 14 && account.step < 16) {
            account.stateB = 5;
            account.mode = 7;
        } else if (account.step == 13 || account.step == 12) {
            account.stateB = 5;
            account.mode = 6;
        } else if (account.step == 11 || account.step == 10) {
            account.stateB = 4;
            account.mode = 5;
        } else {
            // Any step below 10, including a negative one, lands here.
            account.stateB = 4;
            account.mode = 4;
        }

        // At step 9, queue a point for each stored entry, or for the bound target if none are stored
        if (account.step == 9) {
            if (items.size() > 0) {
                for(int i = 0; i < items.size(); ++i) {
                    EntryRecord entry = (EntryRecord)items.elementAt(i);
                    Point point = new Point(entry.x, entry.y);
                    AnimationHub.entries.addElement(point);
                }
            } else {
                Point point = new Point(account.binding.x, account.binding.y);
                AnimationHub.entries.addElement(point);
            }
        }
        // The increment comes after the step checks, so the step 9 test sees the value from before
        // this call.
        account.step++;
    }
}
