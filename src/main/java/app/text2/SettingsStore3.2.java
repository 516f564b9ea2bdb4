package app.text2;

public final class SettingsStore3 implements Listener {

    /**
     * Package-private, so only code in app.text2 can create this store.
     */
    SettingsStore3(SettingsContext context) {
        this.context = context;
    }
}
