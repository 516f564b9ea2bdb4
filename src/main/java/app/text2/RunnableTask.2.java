package app.text2;

public final class RunnableTask implements Runnable
{
    /**
     * Package-private, so only code in app.text2 can create this task.
     */
    RunnableTask(Releaser releaser) {

        this.textEditorController = releaser;
    }
}
