package app.text3;

public class KeyDigest extends EntryRecord {

    public KeyDigest(int launcherCode, int settingsCode, int limit) {
        // Both casts keep only the low 16 bits, so larger codes wrap.
        Launcher = (short) launcherCode;
        SettingsHolder2 = (short) settingsCode;
        this.limit = limit;
        FadingEffect = 13;
    }
}
