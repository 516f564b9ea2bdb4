package app.text;

/**
 * The ON/OFF entry of the text menu: flips its switch.
 */
public final class TextClearer implements Task {
    TextClearer() {
    }

    public final void execute() {
        ClearTask.running = !ClearTask.running;
        BackgroundWorker2.keep("ClearTask", ClearTask.running);
    }
}
