package app.text;

import java.util.Vector;

public final class BagMenu implements Task {

	final Settings settings;

	private final Vector items;

	// No creator; the constructor of ChainSource, which has this class's fields (core ChainSource).
	BagMenu(final Settings settings, final Vector vector) {
		this.settings = settings;
		this.items = vector;
	}

	public final void execute() {
		settings.ready = false;
		Vector entries = new Vector();
		if (Settings.chestMoney > 0L) {
			entries.addElement(new MenuEntry("Rút tiền", new WithdrawAction(this)));
		}

		// Offered only when items is non-empty and the selected index is non-negative.
		if (items.size() > 0 && settings.selectedIndex >= 0) {
			entries.addElement(new MenuEntry("Bỏ vào hành trang", new FieldHolder(this)));
		}

		// Entries may be empty here, since both additions are conditional.
		Session.menu.show(entries, 2);
	}
}
