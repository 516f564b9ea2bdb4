package app.text2;

public final class TaskScheduler implements Listener {

    /**
     * Package-private, so only classes in app.text2 can create a scheduler.
     */
    TaskScheduler(AlchemyTrainPrompt prompt) {
        this.trainPrompt = prompt;
    }

}
