package app.text2;

/**
 * Final class, so Listener behaviour cannot be changed by subclassing.
 */
public final class TaskChain implements Listener {
    private Settings settings;
}
