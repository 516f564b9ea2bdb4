/*
 * Holds a fixed packet description made of header and trailer writers, two short flags, a label
 * and a count, all set once by the package-private constructor.
 */
package app.core2;

public final class Packet implements Task {
    private final BinaryWriter header;
    private final BinaryWriter trailer;
    private final short flags;
    private final short flags2;
    private final String label;
    private final int count;

    /**
     * Callers must pass the trailer and second flags after the count, following this parameter
     * order rather than the field order.
     */
    Packet(Settings settings, BinaryWriter header, short flags, String label, int count, BinaryWriter trailer, short flags2) {
        this.settings = settings;
        this.header = header;
        this.flags = flags;
        this.label = label;
        this.count = count;
        this.trailer = trailer;
        this.flags2 = flags2;
    }
}
