/*
 * Task that forwards a concat request, carrying the limit given at construction, to the
 * dispatcher.
 */
package app.core2;

/**
 * 连接文本任务类
 */
public final class ConcatText implements Task, Listener {
    private final TextStore textStore;
    private final int lengthLimit;

    private final int limit;

    ConcatText(Settings10 buffer,
               Sprite entry, int limit) {
        this.entry = entry;
        this.limit = limit;
    }

    public final void concat() {
        // The byte cast keeps only the low eight bits, so a limit of 300 is sent as 44.
        Dispatcher.concat().concat(context.handle, (byte) 0, (byte) limit, (short) 0);
    }
}
