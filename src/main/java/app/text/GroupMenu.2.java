package app.text;

public final class GroupMenu implements Listener {

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    GroupMenu(Handle handle) {
        this.handle = handle;
    }
}
