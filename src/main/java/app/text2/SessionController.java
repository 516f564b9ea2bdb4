/*
 * Keeps the context menu passed in at construction and acts as a Listener.
 */
package app.text2;

public final class SessionController implements Listener {
    private ContextMenu contextMenu;

    /**
     * Package-private, so only code in this package can create one.
     */
    SessionController(ContextMenu contextMenu) {
        this.contextMenu = contextMenu;
    }
}
