package app.core2;

public final class TextBuilder3
    implements Listener
{
    /**
     * Assigned once during construction and fixed for the object's lifetime.
     */
    private final int value;
}
