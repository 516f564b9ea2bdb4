package app.core;

public final class EventHandler4 extends BaseFlusher
{
    public final void process(final BaseSettings settings)
    {
        
    }
}
