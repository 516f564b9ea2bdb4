/*
 * Asks the user to confirm removing the currently selected tree item.
 */
package app.text3;

public final class StorageHolder implements StorageListener, Listener {

    // Keeps the settings it is given.
    StorageHolder(Settings settings) {
        this.settings = settings;
    }

    public final void askRemoveTree()
    {
        Session2 r;
        // With no selection nothing is shown; otherwise the item, cast to Session2, goes with this
        // holder into the dialog's CoreHolder.
        if (treeHolder.selectedItem != null
                && (r = (Session2) treeHolder.selectedItem) != null)
            AppContext.showConfirmDialog("Bạn có muốn nhổ bỏ cây này không? ", new CoreHolder(this, r));
    }
}
