package app.core2;

public final class IntPair implements Listener {

    private Buffer buffer;

    /**
     * Both values are final; only the buffer can be reassigned.
     */
    private final int firstValue;
    private final int secondValue;

}
