package app.text2;

public final class SessionController implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct one.
     */
    SessionController(ContextMenu contextMenu) {
        this.contextMenu = contextMenu;
    }

}
