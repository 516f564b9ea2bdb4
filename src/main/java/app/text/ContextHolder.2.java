package app.text;

public final class ContextHolder implements Listener
{
    /**
     * Assigned once per instance and readable by other classes in app.text.
     */
    final Buffer buffer;
}
