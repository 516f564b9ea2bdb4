package app.core;

/**
 * Declares no methods, so Listener needs none beyond defaults or Object's.
 */
public final class TextBuilder2 implements Listener{
	
	private GridLayout layout;

}
