package app.core2;

public final class ItemWrapper implements Listener {
    /**
     * Package-private, so only code in app.core2 can create one.
     */
    ItemWrapper(ChatWindow window){
        this.window = window;
    }
}
