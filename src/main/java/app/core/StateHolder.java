/*
 * Keeps one SalePricePrompt, supplied when the holder is constructed.
 */
package app.core;

public final class StateHolder implements Listener, Task {
    private SalePricePrompt prompt;

    /**
     * Package-private, so only code in app.core can create holders.
     */
    StateHolder(final SalePricePrompt prompt) {
        this.prompt = prompt;
    }
}
