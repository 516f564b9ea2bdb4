package app.text3;

public final
class ChunkedText implements Task{
    private final short flags;
    private final int offset;
    private final int count;

    /**
     * Package-private, so only code in app.text3 can construct instances.
     */
    ChunkedText(
        Settings3 settings,
        short flags,
        int offset,
        int count
    ) {
        this.settings = settings;
        this.flags = flags;
        this.offset = offset;
        this.count = count;
    }

}
