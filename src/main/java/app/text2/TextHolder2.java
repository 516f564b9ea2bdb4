package app.text2;

/**
 * Declared final, so subclasses cannot change how this Listener behaves.
 */
public final class TextHolder2 implements Listener
{
    private Chunk          chunk;
}
