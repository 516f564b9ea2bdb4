package app.text2;

/**
 * Listener that keeps a reference to a tab context menu.
 */
public final class CloseTabAction implements Listener {
    private TabContextMenu tabContextMenu;
}
