package app.text2;

/** Asks the player whether to put fashion items into the chest. */
public final class FashionChestPrompt implements Listener {

    /** Shows a confirmation prompt; the answer is handled by {@link ConfirmListener}. */
    public final void askRemoveFashion() {
        Session.confirm(
                "Bạn muốn bỏ đồ thời trang vào rương không ?",
                new ConfirmListener(this)
        );
    }

    /**
     * Package-private, so only classes in app.text2 can create this prompt.
     */
    FashionChestPrompt(Buffer4 buffer) {
    }
}
