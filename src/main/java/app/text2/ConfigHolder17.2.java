package app.text2;

public final class ConfigHolder17 implements Listener
{
    /**
     * Package-private, so only code in app.text2 can construct this holder.
     */
    ConfigHolder17(Buffer buffer)
    {
        this.buffer = buffer;
    }
}
