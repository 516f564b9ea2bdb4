/*
 * Holds a public count set at construction, and routes action codes to menu-building steps.
 */
package app.core;

public class ConcatCounter implements Listener {
    public int count;

	public ConcatCounter(int count) {
		this.count = count;
	}

    public void dispatch() {
        // Only codes 1 and 3 do anything; every other code returns without action.
        switch (action) {
            case 1: buildMenu();      return;
            case 3: populateMenu();   return;
            default: return;
        }
    }
}
