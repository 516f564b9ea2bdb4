/*
 * Builder2 is a Listener that holds the Settings5 given to its constructor.
 */
package app;

public final class Builder2 implements Listener
{
    Builder2(final Settings5 settings)
    {
        this.settings = settings;
    }
}
