package app.core2;

/**
 * 连接文本任务类
 */
public final class ConcatText implements Task {
    /**
     * Both fields are final, so each task keeps one store and limit.
     */
    private final TextStore textStore;
    private final int lengthLimit;
}
