package app.text2;

public final class SettingsHolder11 implements Listener {
    /**
     * Final, so this reference is fixed once the holder is constructed.
     */
    private final Settings8 settings;
}
