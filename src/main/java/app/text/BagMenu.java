package app.text;

import java.util.Vector;

public final class BagMenu implements Task {

	private final Vector items;

	public final void execute() {
		BagMenu.active = false;
		Vector entries = new Vector();
		if (Context.j > 0L) {
			entries.addElement(new MenuEntry("Rút tiền", new WithdrawAction(this)));
		}

		// Offered only when items is non-empty and slots is non-negative.
		if (items.size() > 0 && BagMenu.slots >= 0) {
			entries.addElement(new MenuEntry("Bỏ vào hành trang", new FieldHolder(this)));
		}

		// Entries may be empty here, since both additions are conditional.
		Session.menu.show(entries, 2);
	}
}
