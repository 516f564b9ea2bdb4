package app.core2;

public final class ChunkHeader implements Task {

    private final short flags;
    private final int offset;
    private final int count;

    /**
     * Package-private, so only app.core2 builds headers; values stored unchecked.
     */
    ChunkHeader(Settings10 settings, short flags, int offset, int count) {
        this.settings = settings;
        this.flags = flags;
        this.offset = offset;
        this.count = count;
    }

}
