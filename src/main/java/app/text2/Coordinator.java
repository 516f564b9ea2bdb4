package app.text2;

public final class Coordinator implements Listener {
    private SettingsHolder settings;

}
