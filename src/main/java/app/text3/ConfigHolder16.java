package app.text3;

/**
 * Declared final, so no subclass can change how it handles Listener calls.
 */
public final class ConfigHolder16
    implements 
        Listener
{

    private Pipeline2 pipeline;

}
