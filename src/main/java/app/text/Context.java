package app.text;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class Context implements Task  {

    /**
     * Set once in the constructor and never changes afterward.
     */
	private final int index;
	/**
	 * Package-private, so other app.text classes can read it directly.
	 */
	final Settings5 settings;

    /**
     * Package-private, so only classes in app.text can construct a Context.
     */
    Context(Settings5 settings, int index) {
        this.settings = settings;
        this.index = index;
    }


    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
