package app.text3;

/**
 * Final, so no subclass can change how it fulfils Task.
 */
final public class TextHolder2 implements Task
{
    private Buffer4 buffer;
}
