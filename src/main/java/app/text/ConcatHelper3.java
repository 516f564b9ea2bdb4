package app.text;

public final class ConcatHelper3 implements Task {

    private Buffer buffer;

    /**
     * Package-private, so only code in app.text can construct one.
     */
    ConcatHelper3(Buffer buffer) {
        this.buffer = buffer;
    }

    // Nothing creates it and no copy holds its action: it does nothing.
    public final void execute() {
    }
}
