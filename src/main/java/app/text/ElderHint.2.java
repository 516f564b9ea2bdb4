package app.text;

public final class ElderHint implements Task {

    /**
     * Package-private, so only code in app.text can create this task.
     */
    ElderHint(Buffer buffer) {
        this.buffer = buffer;
    }
}
