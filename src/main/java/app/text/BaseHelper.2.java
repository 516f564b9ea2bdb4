package app.text;

public final class BaseHelper implements Listener
{

    private final Buffer buffer;

    /**
     * Package-private, so only code in app.text can create helpers.
     */
    BaseHelper( Settings8 store, Buffer buffer )
    {
        this.store = store;
        this.buffer = buffer;
    }
}
