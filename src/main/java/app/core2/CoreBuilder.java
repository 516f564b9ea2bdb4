package app.core2;

public final class CoreBuilder implements Listener {
    private final Settings settings;
    private final int multiply;

    private final int count;

    /**
     * Package-private constructor, so only classes in app.core2 can create instances.
     */
    CoreBuilder(Parent parent, Settings settings, int count)
    {
        this.settings = settings;
        // Both multiply and count receive the same count argument.
        this.multiply = count;
        this.count = count;
    }
}
