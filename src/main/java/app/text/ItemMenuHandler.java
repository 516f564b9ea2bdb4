package app.text;

import java.util.Vector;

public final class ItemMenuHandler implements Task {
	public final void execute() {
		Vector localVector;
		(localVector = new Vector()).addElement(new MenuEntry("Bỏ vào", new PutInAction(this)));
		
		// The info entry is offered only when the session is not restricted
		if (!Session.restricted) {
			localVector.addElement(new MenuEntry("Thông tin", new InfoPage(this)));
		}

		// The put-in entry always comes first; the info entry follows only when unrestricted.
		Session.menu.show(localVector, 3);
		Session.activeTabs = null;
	}
}
