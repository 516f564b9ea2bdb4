package app.text;

/**
 * This class handles delete confirmation.
 */
public final class DeleteConfirmListener implements Task {

    @Override
    public final void execute() {
        Account treeItem;
        // Does nothing unless the in-game screen's focus is set and, cast to Account, holds a
        // non-null tree.
        if (Session.store.current != null
                && (treeItem = (Account) Session.store.current).tree != null) {
            // Wraps this listener with the tree item for the confirm prompt.
            ResourceWrapper2 graphicalTree = new ResourceWrapper2(this, treeItem);
            String message = "B\u1ea1n c\u00f3 mu\u1ed1n nh\u1ed5 b\u1ecf c\u00e2y n\u00e0y kh\u00f4ng? ";
            Session.showConfirm(message, graphicalTree);
        }
    }
}
