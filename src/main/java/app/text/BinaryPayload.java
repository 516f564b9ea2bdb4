package app.text;

public final class BinaryPayload implements Task {

    private Settings settings;

    private final int length;
    /**
     * Final fixes the array reference only; its bytes remain mutable.
     */
    private final byte[] data;

    BinaryPayload(Settings settings, int length, byte[] data) {
        this.settings = settings;
        this.length = length;
        // Keeps the caller's array itself, so later changes to it show here.
        this.data = data;
    }

    /**
     * Data must hold at least two bytes, or the indexing throws.
     */
    public final void execute() {
        // hand on the length together with the last two bytes, last one first
        settings.handler.handle(this.length,
                data[data.length - 1],
                data[data.length - 2]);
    }
}
