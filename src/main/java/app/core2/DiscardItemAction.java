package app.core2;

/**
 * Holds one item slot and kind; both are final, so each action targets one fixed item.
 * Fields are final, so each instance keeps one source, index and kind.
 */
public final class DiscardItemAction implements Listener, Task {

    private final ByteSource source;

    private final int itemIndex;

    /**
     * As a byte, the kind holds only values -128 to 127.
     */
    private final byte itemKind;

	/**
	 * Package-private, so only classes in app.core2 can create this action.
	 */
	DiscardItemAction(
		Settings10 settings,
		ByteStore store,
		int itemIndex,
		byte itemKind
	) {
		this.store = store;
		this.itemIndex = itemIndex;
		this.itemKind = itemKind;
	}

    // Asks the player to confirm before the whole stack of this item is dropped.
    public final void discard() {
        // Nothing is removed here; index and kind are passed on to DiscardAllConfirmation.
        Session.showConfirm("B\u1ea1n c\u00f3 mu\u1ed1n b\u1ecf h\u1ebft v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng ?",
                new DiscardAllConfirmation(this,
                items,
                itemIndex, itemKind));
    }
}
