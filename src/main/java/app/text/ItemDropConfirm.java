package app.text;

public final class ItemDropConfirm implements Task {
    /**
     * Package-private, so other app.text classes can read it.
     */
    final Context context;
    /**
     * Assigned once at construction and never changes.
     */
    private final int itemIndex;
}
