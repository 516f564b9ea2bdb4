package app.text;

public final class DataHolder implements Listener {

    /**
     * Package-private, so only classes in app.text can construct it.
     */
    DataHolder(GroupMenu menu) {
        this.menu = menu;
    }

}
