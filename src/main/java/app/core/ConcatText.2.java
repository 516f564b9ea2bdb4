package app.core;

public final class ConcatText implements Listener {

    /**
     * Package-private, so only code in app.core can create instances.
     */
    ConcatText(final Settings settings)
    {
        this.settings = settings;
    }

}
