package app.text2;

public final class CloseTabAction implements Listener {

    /**
     * Package-private, so only code in app.text2 can create this action.
     */
    CloseTabAction(TabContextMenu menu) {
        this.menu = menu;
    }
}
