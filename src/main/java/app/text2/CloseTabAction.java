/*
 * Final Listener class whose only constructor takes a TabContextMenu.
 */
package app.text2;

public final class CloseTabAction implements Listener {
    private TabContextMenu tabContextMenu;

    /**
     * Package-private, so only code in app.text2 can create instances.
     */
    CloseTabAction(TabContextMenu menu) {
        this.menu = menu;
    }
}
