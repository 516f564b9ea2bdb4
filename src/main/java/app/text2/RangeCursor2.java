/*
 * A final Listener holding a config, two PacketTables and an offset-end pair.
 */
package app.text2;

public final class RangeCursor2 implements Listener {

    private ConfigHolder41 config;
    private final PacketTable source;
    private final int offset, end;
    private final PacketTable target;

}
