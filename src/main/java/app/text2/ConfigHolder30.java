package app.text2;

public final class ConfigHolder30 implements Listener
{
    /**
     * Fixed for the holder's lifetime; only buffer can be reassigned.
     */
    private final Settings8     settings;
    private       Buffer buffer;
    
}
