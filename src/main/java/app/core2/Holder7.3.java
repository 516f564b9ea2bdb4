package app.core2;

public final class Holder7 implements Listener {

	// Adds the quantity column to the main table, then copies the main table into Tables.selected.
	public final void createColumns() {
		Tables.main.addColumn("Số lượng",
				new TextBuilder3(this, columnSource),
				3, 10, true);
		// Shares the same table object with Tables.main; nothing is copied.
		Tables.selected = Tables.main;
	}

}
