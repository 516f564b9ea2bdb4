package app.core2;

/**
 * Declared final, so no other class can extend this task.
 */
public final class ByteBuffer2 implements Task {

    private Settings10 settings;

}
