package app.text;

/**
 * Declared final, so its Listener behaviour cannot be changed by subclassing.
 */
public final class AlchemyTraining implements Listener {
    private Settings settings;
}
