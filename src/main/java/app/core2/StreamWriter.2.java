package app.core2;

public final class StreamWriter implements Task {

    /**
     * Package-private, so only classes in app.core2 can construct this task.
     */
    StreamWriter(Settings settings) {
        this.settings = settings;
    }
}
