package app.core2;

public final class AutoController implements Listener
{
    /**
     * Package-private, so only code in app.core2 can create instances.
     */
    AutoController(FlagHolder holder)
    {
        this.holder = holder;
    }
}
