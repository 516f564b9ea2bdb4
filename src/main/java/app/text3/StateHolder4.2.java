package app.text3;

public final class StateHolder4 implements Task {

    /**
     * Package-private, so only code in app.text3 can construct it.
     */
    StateHolder4(Buffer buffer) {
        this.buffer = buffer;
    }
}
