package app.text2;

// Reads a stored setting and, when it is not empty, passes the formatted result on to the
// display routine at a fixed position.
/**
 * Final, so no subclass can change how this listener behaves.
 */
public final class SettingsHolder10 implements Listener {
    private Settings5 settings;

    /**
     * Package-private, so only code in app.text2 can construct it.
     */
    SettingsHolder10(Settings5 settings) {
        // Null settings are stored as-is, not rejected.
        this.settings = settings;
    }

    public final void onEvent() {
        // An empty stored value draws nothing; a null one throws here.
        if (!Settings3.instance.storedValue.equals("")) {
            Settings3.display(TextFormat.format(Settings3.instance.storedValue,
                    "0"), 80, 120);
        }
    }
}
