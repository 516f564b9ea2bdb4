package app.core;

public final class ResourceWrapper implements Listener {

    /**
     * Package-private, so only classes in app.core can create this listener.
     */
    ResourceWrapper(BuyPrompt prompt) {
        this.prompt = prompt;
    }
}
