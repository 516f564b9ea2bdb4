package app.text;

import java.util.Vector;

public final class ItemMenuHandler implements Task {
	public final void execute() {
		Vector entries;
		(entries = new Vector()).addElement(new MenuEntry("Bỏ vào", new PutInAction(this)));
		
		// The info entry is offered only when the session is not restricted
		if (!Session.restricted) {
			entries.addElement(new MenuEntry("Thông tin", new InfoPage(this)));
		}

		// The put-in entry always comes first; the info entry follows only when unrestricted.
		Session.menu.show(entries, 3);
		Session.activeTabs = null;
	}
}
