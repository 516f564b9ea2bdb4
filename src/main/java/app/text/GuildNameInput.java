package app.text;

public final class GuildNameInput implements Listener {
    final Settings settings;
    /**
     * Only the array reference is final; its elements can still change.
     */
    private final short[] values;
    private final int fieldId;
}
