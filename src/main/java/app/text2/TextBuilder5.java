package app.text2;

/**
 * Final, so this Listener implementation cannot be subclassed or overridden.
 */
public final class TextBuilder5 implements Listener {
	
	private Buffer buffer;
	
}
