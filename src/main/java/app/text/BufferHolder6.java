package app.text;

public final class BufferHolder6 implements Element {

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    BufferHolder6(Host host) {
        this.host = host;
    }
}
