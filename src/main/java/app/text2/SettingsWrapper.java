/*
 * Keeps the GroupMenu it is constructed with, as a Listener.
 */
package app.text2;

public final class SettingsWrapper implements Listener {
    private GroupMenu detail;

    /**
     * Package-private, so only app.text2 classes can construct it.
     */
    SettingsWrapper(GroupMenu menu) {
        this.detail = menu;
    }
}
