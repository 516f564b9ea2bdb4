package app.core;

public final class ItemWrapper implements Listener
{
    /**
     * Fixed for the wrapper's lifetime, unlike settings, which can be reassigned.
     */
    private final int index;
    private Settings5 settings;

}
