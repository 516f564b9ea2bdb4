package app.text3;

public final class ChunkReader implements Task {
    private final short[] nameChars;
    private final int length;

    ChunkReader(Settings settings, short[] nameChars, int length) {
        this.settings = settings;
        // The array is kept, not copied, so caller changes show here.
        this.nameChars = nameChars;
        this.length = length;
    }
}
