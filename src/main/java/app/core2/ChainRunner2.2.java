package app.core2;

public final class ChainRunner2 implements Listener {

    /**
     * Package-private, so only classes in app.core2 can create a runner.
     */
    ChainRunner2(Buffer buffer) {
        this.buffer = buffer;
    }
}
