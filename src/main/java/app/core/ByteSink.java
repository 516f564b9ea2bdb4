package app.core;

public final class ByteSink implements Task, Listener {

    private Context context;

    private final int index;

    private final byte kind;

    private final Settings settings;

    private final int count;

    /**
     * Package-private, so only classes in app.core can create one; context stays null after
     * construction.
     */
    ByteSink(Settings settings, int count, byte kind) {
        this.settings = settings;
        this.count = count;
        this.kind = kind;
    }

}
