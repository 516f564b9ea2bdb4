package app.text;

public final class ChainedTask implements Task {

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    ChainedTask(Context2 buffer) {
        this.buffer = buffer;
    }
}
