package app.core2;

/**
 * Holds one item slot and kind; both are final, so each action targets one fixed item.
 */
public final class DiscardItemAction implements Task {
    private final int itemIndex;
    private final byte itemKind;

    // Asks the player to confirm before the whole stack of this item is dropped.
    public final void discard() {
        // Nothing is removed here; index and kind are passed on to DiscardAllConfirmation.
        Session.showConfirm("B\u1ea1n c\u00f3 mu\u1ed1n b\u1ecf h\u1ebft v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng ?",
                new DiscardAllConfirmation(this,
                items,
                itemIndex, itemKind));
    }
}
