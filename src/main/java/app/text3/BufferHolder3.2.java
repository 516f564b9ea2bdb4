package app.text3;

public final class BufferHolder3 implements Task
{
    /**
     * Package-private, so only classes in app.text3 can construct it.
     */
    BufferHolder3(Config config)
    {
        this.config = config;
    }
}
