/*
 * Keeps a settings reference, an output marker and a short index, each set by the constructor.
 */
package app.text2;

public final class RecordSlot implements Listener
{
    private Settings settings;
    private final Marker output;
    private final short index;

    /**
     * Package-private, so only code in app.text2 can create a slot.
     */
    RecordSlot(Settings settings, Marker output, short index) {
        this.settings = settings;
        this.output = output;
        this.index = index;
    }
}
