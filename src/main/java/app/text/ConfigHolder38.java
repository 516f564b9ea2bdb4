package app.text;

public final class ConfigHolder38 implements Task {

    /**
     * Package-private, unlike index, so other app.text classes can read it.
     */
    final Buffer buffer;
    private final int index;

    ConfigHolder38(Buffer buffer, int index) {
        this.buffer = buffer;
        this.index = index;
    }

    // Nothing creates it and no copy holds its action: it does nothing.
    public final void execute() {
    }
}
