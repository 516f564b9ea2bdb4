package app.text3;

/**
 * Concrete subclasses must implement process().
 */
public abstract class AbstractTask {

    /**
     * No arguments or return value, so implementations work through their own state.
     */
    public abstract void process();
}
