package app.text2;

// Reads a stored setting and, when it is not empty, passes the formatted result on to the
// display routine at a fixed position.
public final class SettingsHolder10 implements Listener {

    public final void onEvent() {
        // An empty stored value draws nothing; a null one throws here.
        if (!Settings3.instance.storedValue.equals("")) {
            Settings3.display(TextFormat.format(Settings3.instance.storedValue,
                    "0"), 80, 120);
        }
    }
}
