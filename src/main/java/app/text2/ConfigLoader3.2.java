package app.text2;

public final class ConfigLoader3 implements Listener {

    /**
     * Package-private, so only code in app.text2 can construct it; null buffer isn't rejected.
     */
    ConfigLoader3(Buffer buffer) {
        this.buffer = buffer;
    }

}
