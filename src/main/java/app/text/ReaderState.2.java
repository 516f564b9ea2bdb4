package app.text;

public final class ReaderState implements Task
{
    /**
     * Package-private, so only classes in app.text can construct one.
     */
    ReaderState(Payload payload)
    {
        this.payload = payload;
    }
}
