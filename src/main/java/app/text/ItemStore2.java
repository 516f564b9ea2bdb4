package app.text;

import java.util.Vector;

/**
 * Every call to run resubmits the same request; nothing here prevents repeats.
 */
public final class ItemStore2 implements Task {
    /**
     * Raw Vector holds untyped Objects, so reads need a cast.
     */
    private final Vector items;

	/**
	 * Keeps the given vector of items; the settings argument is not used here.
	 */
	ItemStore2(Settings5 settings, Vector items) {
		// Shares the caller's vector, not a copy; the caller's later edits appear here.
		this.items = items;
	}

    // Hands this store's request to the shared transfer hub, with a zero flag.
    public final void execute() {
        Registry.getInstance().submit(items,
                0);
    }
}
