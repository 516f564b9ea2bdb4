package app.text;

/**
 * Declared final so no subclass can change how it handles Listener callbacks.
 */
public final class TextBuilder4 implements Task {

	private Owner owner;
	
}
