package app.text;

public final class ByteBuffer2 implements Task {


    private Settings settings;








    /**
     * Final, so set once at construction and never reassigned afterwards.
     */
    private final int delayMillis;


}
