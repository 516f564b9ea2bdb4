/*
 * Sends the label of the item at the selected index in Account.items to the shared view.
 */
package app.core2;

public final class ContextListener implements Listener {
  private Buffer buffer;

    ContextListener(Buffer buffer) {
        this.buffer = buffer;
    }

    public final void process() {
        // A ClassCastException occurs if that element is not a LabeledCount.
        Ui.instance.view.update(((LabeledCount) Account.items.elementAt(selection.index)).label,
                (byte) 0);
    }
}
