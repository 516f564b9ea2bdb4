package app.text2;

public final class BuyPrompt implements Listener
{
    /**
     * Package-private, so only classes in app.text2 can create one.
     */
    BuyPrompt(Buffer4 buffer)
    {
        this.buffer = buffer;
    }
}
