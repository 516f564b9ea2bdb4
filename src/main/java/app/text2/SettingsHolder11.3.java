package app.text2;

/**
 * Settings entry whose apply always writes to the hardcoded slot 12.
 */
public final class SettingsHolder11 implements SettingsEntry {

    // Stores this holder's value under slot 12 of the shared store.
    public final void apply() {
        SettingsStore.getInstance()
                .set(12,
                settings.value);
    }

}
