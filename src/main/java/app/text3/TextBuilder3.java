package app.text3;

/**
 * Declared final, so no subclass can override how this Task behaves.
 */
public final class TextBuilder3 implements Task
{
    private Settings settings;
}
