package app.core2;

public final class Holder7 implements Listener {
    /**
     * Set once per instance and never reassigned afterwards.
     */
    private final int value;

    /**
     * Package-private, so only app.core2 classes can construct it.
     */
    Holder7( Settings10 scroller, int size )
    {
        // Stored unchecked; zero or negative sizes pass through.
        this.value = size;
    }

	// Adds the quantity column to the main table, then copies the main table into Tables.selected.
	public final void createColumns() {
		Tables.main.addColumn("Số lượng",
				new TextBuilder3(this, value),
				3, 10, true);
		// Shares the same table object with Tables.main; nothing is copied.
		Tables.selected = Tables.main;
	}
}
