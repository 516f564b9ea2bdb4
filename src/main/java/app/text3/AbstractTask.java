package app.text3;

public abstract class AbstractTask {
    /**
     * Starts false by Java default; public, so any code may set it.
     */
    public boolean timedOut;
}
