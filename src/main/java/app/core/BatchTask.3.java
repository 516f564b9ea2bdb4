package app.core;

public final class BatchTask implements Task {
    private final Object  element;
    /**
     * Index into entries; the type of the entry there picks the handler's mode.
     */
    private final int     count;

    public final void update() {
        // The type of the selected entry decides which value and mode are passed on
        if (entries.elementAt(count) instanceof Settings11)
            Host.instance.handler.update(((Settings11) element).value, 0, 0);
        else Host.instance.handler.update(((RecordInfo) element).width, 2, 0);
    }
}
