/*
 * Stores the purchase prompt passed to its package-private constructor; implements Module and
 * Listener.
 */
package app.core2;

public final class PaddingHolder3 implements Module, Listener {
	private Part padding;

    PaddingHolder3(PurchasePrompt prompt) {
        this.prompt = prompt;
    }
}
