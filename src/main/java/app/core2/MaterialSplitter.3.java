package app.core2;

public final class MaterialSplitter implements Listener {

    /**
     * Nothing is split here; the dialog's listener gets this splitter and owner.
     */
    public final void confirmSplit() {
        Session.showConfirmDialog("Bạn có muốn tách nguyên liệu từ vật phẩm này không?",
                new SplitConfirmListener(this, owner));
    }
}
