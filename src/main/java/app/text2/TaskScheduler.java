/*
 * Implements Listener and holds one AlchemyTrainPrompt given at construction.
 */
package app.text2;

public final class TaskScheduler implements Listener {
    private AlchemyTrainPrompt prompt;

    /**
     * Package-private, so only code in app.text2 can create one.
     */
    TaskScheduler(AlchemyTrainPrompt prompt) {
        this.trainPrompt = prompt;
    }
}
