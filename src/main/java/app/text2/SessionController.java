package app.text2;

/**
 * Declared final, so no subclass can alter its listener behavior.
 */
public final class SessionController implements Listener {
    private ContextMenu contextMenu;
}
