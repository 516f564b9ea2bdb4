package app.text;

public final class ContextWrapper implements Listener {

    /**
     * Package-private, so only classes in app.text can construct this.
     */
    ContextWrapper(Settings6 settings) {
        this.settings = settings;
    }

}
