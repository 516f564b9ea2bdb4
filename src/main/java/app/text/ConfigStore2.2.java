package app.text;

public final class ConfigStore2
        implements ContextListener
{

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    ConfigStore2( Buffer buffer, Settings8 settings )
    {
        this.settings = settings;
    }

}
