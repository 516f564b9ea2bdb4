package app.core;

public final class TextJoiner3 implements Listener {

    /**
     * Package-private, so only classes in app.core can construct one.
     */
    TextJoiner3(Buffer buffer) {this.buffer = buffer;}
}
