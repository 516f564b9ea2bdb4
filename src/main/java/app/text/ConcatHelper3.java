package app.text;

public final class ConcatHelper3 implements Task {

    /**
     * Package-private, so only code in app.text can construct one.
     */
    ConcatHelper3(Buffer buffer) {
        this.buffer = buffer;
    }
}
