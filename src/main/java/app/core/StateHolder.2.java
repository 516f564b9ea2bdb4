package app.core;

public final class StateHolder implements Task {

    /**
     * Package-private, so only classes in app.core can create instances.
     */
    StateHolder(final SalePricePrompt prompt) {
        this.prompt = prompt;
    }

}
