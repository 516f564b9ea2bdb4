package app.core;

public final class StateHolder implements Listener {
    /**
     * Not final, so the prompt can be replaced after construction.
     */
    private SalePricePrompt prompt;
}
