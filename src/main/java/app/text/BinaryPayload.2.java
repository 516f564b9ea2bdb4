package app.text;

public final class BinaryPayload implements Listener {

    private final int length;
    private final byte[] data;

    BinaryPayload(Settings settings, int length, byte[] data) {
        this.settings = settings;
        this.length = length;
        // Keeps the caller's array itself, so later changes to it show here.
        this.data = data;
    }
}
