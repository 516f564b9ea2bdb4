package app.text3;

import java.util.Vector;

public final class ListSetup implements Listener {
	public final void notifyListeners() {
		Vector list = new Vector<>();
		// Items are collected first so fillList receives the complete list.
		collectItems(list);
		Hub.target.fillList(list, 0);
	}
}
