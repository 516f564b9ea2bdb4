package app.core;

public final class ItemSplitHelper implements Task {

    /**
     * Confirmation prompt asking whether to split materials out of this item.
     */
    public final void askToSplit() {
        Session.showConfirm("Bạn có muốn tách nguyên liệu từ vật phẩm này không?",
            new ViewRefresher(this, splitSource));
    }
}
