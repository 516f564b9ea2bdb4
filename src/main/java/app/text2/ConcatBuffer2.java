package app.text2;

public final class ConcatBuffer2 implements Listener
{
    private BuyPrompt           buyPrompt;

    /**
     * Package-private constructor, so only code in app.text2 can create instances.
     */
    ConcatBuffer2(BuyPrompt prompt) {
        this.prompt = prompt;
    }
}
