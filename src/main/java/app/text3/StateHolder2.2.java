package app.text3;

public final class StateHolder2 implements Task {

    /**
     * Package-private, so only classes in app.text3 can construct one.
     */
    StateHolder2(final Buffer buffer) {
        this.buffer = buffer;
    }
}
