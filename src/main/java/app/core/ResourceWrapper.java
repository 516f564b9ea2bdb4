/*
 * Final Listener implementation built from a BuyPrompt passed to its package-private constructor.
 */
package app.core;

public final class ResourceWrapper implements Listener {
	private ResourceData data;

    ResourceWrapper(BuyPrompt prompt) {
        this.prompt = prompt;
    }
}
