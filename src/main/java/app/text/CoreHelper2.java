package app.text;

/**
 * Final, so no subclass can override its Listener behavior.
 */
public final class CoreHelper2 implements Task {

	private Buffer buffer;

    /**
     * Package-private, so only code in app.text can construct this listener.
     */
    CoreHelper2(Buffer buffer) {
        this.buffer = buffer;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
