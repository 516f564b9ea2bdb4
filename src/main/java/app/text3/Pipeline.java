package app.text3;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class Pipeline implements Task {
    private ItemPanel itemPanel;
}
