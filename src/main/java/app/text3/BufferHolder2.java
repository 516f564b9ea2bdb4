package app.text3;

public final class BufferHolder2 implements Task
{
    /**
     * Final, so this holder keeps one Buffer4 reference for life.
     */
    final Buffer4 buffer;
}
