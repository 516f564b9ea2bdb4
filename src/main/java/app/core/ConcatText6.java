package app.core;

/**
 * Final class whose fields never change after construction.
 */
public final class ConcatText6 implements Listener {
    private final EntryRecord record;

    private final int length;
}
