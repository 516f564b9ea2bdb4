/*
 * Fills an inherited entry record with two short-cast codes, a limit and a fixed effect.
 */
package app.text3;

public class KeyDigest extends EntryRecord {

    public int count;

    public KeyDigest(int launcherCode, int settingsCode, int limit) {
        // The cast keeps only the low 16 bits, so 70000 becomes 4464.
        Launcher = (short) launcherCode;
        SettingsHolder2 = (short) settingsCode;
        this.limit = limit;
        FadingEffect = 13;
    }

}
