package app.core2;

/**
 * Final, so no subclass can alter how this task behaves.
 */
public final class GuildNameInput implements Task{
    final Settings settings;
    private final short[] values;
    private final int length;

}
