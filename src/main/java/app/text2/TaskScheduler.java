package app.text2;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class TaskScheduler implements Listener {
    private AlchemyTrainPrompt prompt;
}
