package app.text;

/**
 * Declared final, so no subclass can change how this Component behaves.
 */
public final class ConfigHolder42 implements Task {
    private Host host;

    // Nothing creates it and no copy holds its action: it does nothing.
    public final void execute() {
    }
}
