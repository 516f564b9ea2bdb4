package app.text2;

/**
 * Settings entry whose apply always writes to the hardcoded slot 12.
 */
public final class SettingsHolder11 implements Listener, SettingsEntry {
    /**
     * Final, so this reference is fixed once the holder is constructed.
     */
    private final Settings8 settings;

    /**
     * Package-private, so only code in app.text2 can construct holders.
     */
    SettingsHolder11(Buffer4 buffer, Config3 config) {
        this.settings = config;
    }

    // Stores this holder's value under slot 12 of the shared store.
    public final void apply() {
        SettingsStore.getInstance()
                .set(12,
                settings.value);
    }
}
