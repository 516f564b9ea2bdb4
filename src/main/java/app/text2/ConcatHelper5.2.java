package app.text2;

public final class ConcatHelper5 implements Listener {

    /**
     * Package-private, so only classes in app.text2 can create this listener.
     */
    ConcatHelper5(OpenPrompt prompt) {
        this.prompt = prompt;
    }
}
