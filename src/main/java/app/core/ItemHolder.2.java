package app.core;

import java.util.Vector;

public final class ItemHolder extends BaseFlusher 
{
	private Vector items = new Vector();
		
	public final void process(Account account) {
		
		// The base flush runs on every call, even while not running.
		super.process(account);

		// nothing to do while the account is not running
		if (account.running == 0) {
			return;
		}

		// pick level and mode for the current step; step 16 finishes the run
		if (account.step == 16) {
			account.running = 0;
			// The increment below still runs, so a finished run leaves step at 1, not 0.
			account.step = 0;
			account.mode = 0;
		} else if ((account.step >= 14) && (account.step < 16)) {
			account.level = 5;
			account.mode = 7;
		} else if ((account.step == 13) || (account.step == 12)) {
			account.level = 5;
			account.mode = 6;
		} else if ((account.step == 11) || (account.step == 10)) {
			account.level = 4;
			account.mode = 5;
		} else {
			account.level = 4;
			account.mode = 4;
		}

		// Waypoints are added once per run, on step 9, one per stored entry in stored order.
		if (account.step == 9) {
			if (items.size() > 0) {
				for (int i = 0; i < items.size(); i++) {
					EntryRecord itemPosition = (EntryRecord) items.elementAt(i);
					
					Waypoint w = new Waypoint(itemPosition.first, itemPosition.second);
					ItemList.instance.addElement(w);
				}
			} else { // no stored entries: use the account's bound position
				Waypoint w = new Waypoint(account.binding.first, account.binding.second);
				ItemList.instance.addElement(w);
			}
		}

		// advance to the next step
		++account.step;
	}
}
