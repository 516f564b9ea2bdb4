package app.core2;

public final class SettingsHolder8 implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct this listener.
     */
    SettingsHolder8(Controller controller) {
        this.controller = controller;
    }

}
