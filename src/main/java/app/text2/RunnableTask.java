/*
 * Keeps a releaser, typed as its text editor controller, in a Runnable.
 */
package app.text2;

public final class RunnableTask implements Runnable {
    private TextEditorController textEditorController;

    RunnableTask(Releaser releaser) {

        // The assignment requires Releaser to be a subtype of TextEditorController.
        this.textEditorController = releaser;
    }
}
