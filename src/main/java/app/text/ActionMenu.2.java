package app.text;

public final class ActionMenu implements Listener {

    /**
     * Package-private, so only classes in app.text can create a menu.
     */
    ActionMenu(Buffer buffer) {
        this.buffer = buffer;
    }
}
