package app.core2;

public final class Operation implements Listener {

    /**
     * Package-private, so only code in app.core2 can create an Operation.
     */
    Operation(Buffer buffer) {
        this.buffer = buffer;
    }
}
