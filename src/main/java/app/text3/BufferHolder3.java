package app.text3;

/**
 * Final, so no subclass can override how this Task behaves.
 */
public final class BufferHolder3 implements Task {

    private Config config;

}
