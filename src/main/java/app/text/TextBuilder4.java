package app.text;

/**
 * Declared final so no subclass can change how it handles Listener callbacks.
 */
public final class TextBuilder4 implements Task {

	private Owner owner;
	

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
