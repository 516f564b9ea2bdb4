/*
 * A final Listener that only holds the Controller handed to its constructor.
 */
package app.core2;

public final class SettingsHolder8  implements Listener {

    private Controller controller;

    /**
     * Package-private, so only code in app.core2 can construct it.
     */
    SettingsHolder8(Controller controller) {
        this.controller = controller;
    }
}
