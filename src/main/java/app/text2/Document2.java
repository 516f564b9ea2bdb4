package app.text2;

/**
 * Final class, so no subclass can change how events are handled.
 * Declared final, so no subclass can override its Listener methods.
 */
public final class Document2 implements Listener {
    private Settings5 settings;

    /**
     * Package-private, so only code in app.text2 can construct one.
     */
    Document2(Settings5 settings) {
        this.settings = settings;
    }

    public final void onEvent() {
        SettingsApply.apply(payload);
    }
}
