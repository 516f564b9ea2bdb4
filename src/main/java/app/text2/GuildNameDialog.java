package app.text2;

public final class GuildNameDialog implements Listener {

    final Settings settings;
    /**
     * The reference is final, but the array's elements can still change.
     */
    private final short[] chars;
    private final int count;
}
