package app.text;

/**
 * Declared final, so this Listener implementation cannot be subclassed.
 */
public final class ConfigHolder26 implements Task {

    private Buffer buffer;


    // Nothing creates it and no copy holds its action: it does nothing.
    public final void execute() {
    }
}
