package app.core2;

public final class ConfigHolder10 implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct this.
     */
    ConfigHolder10(Buffer buffer) {
        this.buffer = buffer;
    }

}
