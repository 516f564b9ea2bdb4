package app.text;

public final class ConfigHolder33 implements Listener {

    /**
     * Package-private, so only classes in app.text can construct it.
     */
    ConfigHolder33(ControlPanel panel) {
        this.panel = panel;
    }
}
