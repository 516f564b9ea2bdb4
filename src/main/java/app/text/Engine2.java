package app.text;

/**
 * Declared final, so no subclass can change its Listener behaviour.
 */
public final class Engine2 implements Listener
{
   private Chunk chunk;
}
