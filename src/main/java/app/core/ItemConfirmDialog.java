package app.core;

public final class ItemConfirmDialog implements Task {
    // Asks the player to confirm the pending action on this item.
    public final void confirm() {
        // The prompt wraps Options2.B in fixed Vietnamese text, and both handlers receive this
        // instance.
        Dialogs.showConfirmDialog(
            new StringBuffer("Bạn có muốn ")
                .append(Options2.B)
                .append(" vật phẩm này không ?")
                .toString(),
            new SessionHolder3(this),
            new ValueResetter3(this)
        );
    }
}
