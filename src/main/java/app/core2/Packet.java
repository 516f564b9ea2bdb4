/*
 * Declares a final Listener whose state is two BinaryWriters, a label and numeric fields.
 */
package app.core2;

public final class Packet implements Listener
{

    /**
     * The only non-final field, so only it can be reassigned.
     */
    private Settings settings;
    private final BinaryWriter header;
    private final short flags;
    private final String label;
    private final int trailer;
    private final BinaryWriter body;
    private final short numPoints;
}
