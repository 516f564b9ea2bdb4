package app.text;

public final class ConfigLoader2 implements Listener {

    public final void process() {
        // Each call builds a fresh Settings9; state is applied after the byte and flag.
        Settings9 settings = new Settings9();
        settings.configure((byte) 5, false);
        settings.configure(state);
    }
}
