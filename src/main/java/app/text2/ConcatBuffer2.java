package app.text2;

/**
 * Declared final, so no subclass can change its Listener behaviour.
 */
public final class ConcatBuffer2 implements Listener
{
    private BuyPrompt           buyPrompt;
}
