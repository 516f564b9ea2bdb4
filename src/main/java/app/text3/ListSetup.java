/*
 * Collects items into a new Vector on each notifyListeners call and passes them to
 * Hub.target.fillList with 0.
 */
package app.text3;

import java.util.Vector;

public final class ListSetup implements Task, Listener {
    private Config config;

    ListSetup(Config config) {
        this.config = config;
    }

	public final void notifyListeners() {
		// A fresh Vector per call keeps items from earlier notifications out of this one.
		Vector list = new Vector<>();
		collectItems(list);
		Hub.target.fillList(list, 0);
	}
}
