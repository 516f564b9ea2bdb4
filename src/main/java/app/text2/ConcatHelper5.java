/*
 * Implements Listener and keeps the OpenPrompt handed to its constructor.
 */
package app.text2;

public final class ConcatHelper5 implements Listener {
	
	private OpenPrompt prompt;

    /**
     * Package-private, so only classes in app.text2 can construct it.
     */
    ConcatHelper5(OpenPrompt prompt) {
        this.prompt = prompt;
    }

}
