package app.text;

import java.util.Vector;

public final class ItemStore2 implements
	Listener
{
	
	/**
	 * Keeps the given vector of items; the settings argument is not used here.
	 */
	ItemStore2(Settings5 settings7, Vector parItems) {
		// Shares the caller's vector, not a copy; the caller's later edits appear here.
		this.items = parItems;
	}
	
}
