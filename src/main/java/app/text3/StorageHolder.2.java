package app.text3;

public final class StorageHolder implements Listener {

    /**
     * Does nothing without a selected tree item; otherwise asks for confirmation.
     */
    public final void askRemoveTree()
    {
        Session2 r;
        if (treeHolder.selectedItem != null
                && (r = (Session2) treeHolder.selectedItem) != null)
            AppContext.showConfirmDialog("Bạn có muốn nhổ bỏ cây này không? ", new CoreHolder(this, r));
    }

}
