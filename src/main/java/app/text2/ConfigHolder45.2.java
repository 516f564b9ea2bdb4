package app.text2;

public final class ConfigHolder45 implements Listener {

    /**
     * Package-private, so only code in app.text2 can create holders.
     */
    ConfigHolder45(Buffer buffer) {
        this.buffer = buffer;
    }
}
