package app.text2;

/**
 * Declared final, so this Listener implementation cannot be subclassed.
 */
public final class ConcatHelper5 implements Listener {
	
	private OpenPrompt prompt;

}
