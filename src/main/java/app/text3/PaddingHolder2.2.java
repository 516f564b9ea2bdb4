package app.text3;

public final class PaddingHolder2 implements Listener
{
    
    /**
     * Package-private, so only code in app.text3 can create instances.
     */
    PaddingHolder2( final Settings settings )
    {
        this.settings = settings;
    }
    
}
