package app.text3;

public final class ConcatRunner2 implements Task
{
    /**
     * Package-private, so only code in app.text3 can create one.
     */
    ConcatRunner2(final Buffer4 buffer)
    {
        this.buffer = buffer;
    }

}
