package app.text2;

/**
 * Final class, so no subclass can change how events are handled.
 */
public final class Document2 implements Listener {

    public final void onEvent() {
        SettingsApply.apply(payload);
    }
}
