package core;

public final class BufferListener
    implements
        Listener {

    /**
     * Package-private, so only classes in package core can construct this.
     */
    BufferListener(
        Buffer buffer,
        ConfigConstants config) {

        this.config = config;

    }

}
