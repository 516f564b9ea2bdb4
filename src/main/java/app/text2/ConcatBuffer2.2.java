package app.text2;

public final class ConcatBuffer2 implements Listener {

    /**
     * Package-private, so only code in app.text2 can create one.
     */
    ConcatBuffer2(BuyPrompt prompt) {
        this.prompt = prompt;
    }
}
