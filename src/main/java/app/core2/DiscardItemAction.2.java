package app.core2;

public final class DiscardItemAction implements Task {
	
	private final int itemIndex;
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
}
