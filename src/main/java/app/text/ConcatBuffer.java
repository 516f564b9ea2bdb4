package app.text;

/**
 * Declared final, so no subclass can override its Listener behaviour.
 */
public final class ConcatBuffer implements Task {

	private Settings settings;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    ConcatBuffer(Settings settings) {
        this.settings = settings;
    }


    // Nothing creates it and no copy holds its action: it does nothing.
    public final void execute() {
    }
}
