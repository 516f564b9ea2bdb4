package app.text2;

public final class SettingsWrapper implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct it.
     */
    SettingsWrapper(GroupMenu menu) {
        this.detail = menu;
    }
}
