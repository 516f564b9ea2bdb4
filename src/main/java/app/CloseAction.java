/*
 * A final Listener that keeps a reference to a TabContextMenu.
 */
package app;

public final class CloseAction implements Listener {
    private TabContextMenu tabContextMenu;
}
