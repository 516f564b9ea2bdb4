package app.core;

public final class ConfigHolder implements Component {

    private final Buffer buffer;

    private final boolean flag;

    /**
     * Package-private, so only classes in app.core can construct it.
     */
    ConfigHolder(Buffer buffer, boolean flag) {
        this.buffer = buffer;
        this.flag = flag;
    }
}
