package app.text;

/**
 * Declared final, so no subclass can change how this listener behaves.
 */
public final class PaddingHolder2 implements Task {
	private Settings settings;

    /**
     * Package-private, so only code in app.text can construct this listener.
     */
    PaddingHolder2(Settings settings) {
        this.settings = settings;
    }

    // Nothing creates it and no copy has its action.
    public final void execute() {
    }
}
