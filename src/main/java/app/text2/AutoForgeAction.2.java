package app.text2;

public final class AutoForgeAction implements Listener {

    /**
     * Package-private, so only code in app.text2 can construct this listener.
     */
    AutoForgeAction(Settings settings) {
        this.settings = settings;
    }

}
