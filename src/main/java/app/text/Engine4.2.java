package app.text;

public final class Engine4 implements Listener {

    /**
     * Package-private, so only code in app.text can create one.
     */
    Engine4(Settings5 settings) {
        this.settings = settings;
    }
}
