package app.core;

public final class Builder implements Listener {

    /**
     * Package-private, so only code in app.core can create a Builder.
     */
    Builder(Buffer buffer, int size) {
        this.count = size;
    }
}
