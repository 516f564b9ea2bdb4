package app.core2;

public final class ContextListener implements Listener {

    public final void process() {
        // Assumes the item at the selected index is a LabeledCount; the index must be in range.
        Ui.instance.view.update(((LabeledCount) Account.items.elementAt(selection.index)).label,
                (byte) 0);
    }
}
