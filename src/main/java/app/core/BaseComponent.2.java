package app.core;

/**
 * Holds no state; each subclass supplies its own process implementation.
 */
public abstract class BaseComponent {

    public abstract void process(int x, int y, int w, int h, byte flag, Callback success, Callback fail);
}
