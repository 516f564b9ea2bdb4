package app.text2;

public final class ConcatBuffer5 implements Listener
{
    /**
     * Package-private, so only code in app.text2 can construct it.
     */
    ConcatBuffer5(Settings5 settings)
    {
        this.settings = settings;
    }
}
