package app.core2;

public final class CoreBuilder implements Listener
{
    private final int count;

    /**
     * Package-private, so only code in app.core2 can create instances.
     */
    CoreBuilder(Parent parent, Settings settings, int count)
    {
        this.settings = settings;
        this.count = count;
    }
}
