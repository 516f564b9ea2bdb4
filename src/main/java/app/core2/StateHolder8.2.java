package app.core2;

public final class StateHolder8 implements StateHolder
{
    private final Buffer buffer;

    /**
     * Package-private, so only classes in app.core2 can construct this.
     */
    StateHolder8(Buffer buffer)
    {
        this.buffer = buffer;
    }

}
