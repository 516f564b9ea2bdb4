package app.text3;

public final class ConfigHolder17 implements Task {
    private final ByteHolder holder;
    private final int value;

    /**
     * Package-private, so only classes in app.text3 can construct this.
     */
    ConfigHolder17(Buffer4 buffer, ByteHolder holder, int value) {
        this.buffer = buffer;
        this.holder = holder;
        this.value = value;
    }
}
