package app.text2;

/**
 * Declared final, so no subclass can change how this listener behaves.
 */
public final class Wrapper2 implements Listener
{
    private Settings4 settings;
}
