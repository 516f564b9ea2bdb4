package app.text;

/**
 * Cannot be subclassed; its line and position fields are never reassigned.
 */
public final class Cache implements Task {

    private final Settings8 line;
    private final int position;

    /**
     * Package-private, so only classes in app.text can create a Cache.
     */
    Cache(ValueHolder2 o, Settings8 settings, int position) {
        this.line = settings;
        this.position = position;
    }

    // No creator and no copy holds this action (twins text2 Holder2, text3 ConfigBuilder are shells).
    public final void execute() {
    }
}
