package app.text3;

public final class StateHolder7 implements Listener {
    private Settings5 settings;

    /**
     * Package-private, so only code in app.text3 can create instances.
     */
    StateHolder7(Settings5 settings) {
        this.settings = settings;
    }
}
