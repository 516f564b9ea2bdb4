package app.text3;

public final class ConfigHolder36 implements Listener {
    private final SettingsHolder4 settings;

    /**
     * Bumps the index of the holder for these settings' flags and drops the settings from the registry.
     */
    public final void removeListener() {
        ByteHolder holder=ByteHolder.fromFlags(settings.flags);
        // The index is bumped even when the settings are not in the registry.
        holder.index++;
        registry.entries.removeElement(settings);
    }
}
