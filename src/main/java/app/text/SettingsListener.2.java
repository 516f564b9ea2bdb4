package app.text;

public final class SettingsListener implements Listener {
    private final int index;

    /**
     * Package-private, so only code in app.text can construct these listeners.
     */
    SettingsListener(Settings set, int i){
        settings = set;
        index = i;
    }
}
