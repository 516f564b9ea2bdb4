/*
 * Final Listener type holding a TextHolder3, two PacketTables and a count.
 */
package app.text2;

public final class Span implements Listener {
    /**
     * Package-private, so other classes in app.text2 can read it directly.
     */
    final TextHolder3 holder;
    private final PacketTable start;
    private final PacketTable end;
    private final int count;
}
