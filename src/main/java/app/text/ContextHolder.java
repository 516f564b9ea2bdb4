package app.text;

public final class ContextHolder implements Task {

    /**
     * Package-private, so only code in app.text can create instances.
     */
    ContextHolder(TaskContext buffer) {
        this.buffer = buffer;
    }

}
