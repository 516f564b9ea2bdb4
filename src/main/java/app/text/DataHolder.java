package app.text;

/**
 * Final, so Listener behavior cannot be changed by subclassing.
 */
public final class DataHolder implements Task {
    /**
     * No initializer, so it starts null.
     */
    private GroupMenu groupMenu;

    /**
     * Package-private, so only classes in app.text can construct it.
     */
    DataHolder(GroupMenu menu) {
        this.groupMenu = menu;
    }

}
