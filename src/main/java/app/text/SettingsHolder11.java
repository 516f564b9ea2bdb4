package app.text;

// Sends the entry's value under command 12 (as the other dispatch callers: ConcatHelper4 10,
// ConcatBuilder6 13, ConfigStore2 14, EventForwarder 15). Copied in from text2 SettingsHolder11
// (twins core TextBuilder9, core2 Session3); nothing in any copy creates one.
public final class SettingsHolder11 implements Task {
    private static final int CODE = 12;

    private final Settings8 settings;

    SettingsHolder11(Buffer buffer, Settings8 settings) {
        this.settings = settings;
    }

    public final void execute() {
        Registry.getInstance().dispatch(CODE, settings.value);
    }
}
