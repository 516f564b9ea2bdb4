package app.text2;

public final class RecordSlot implements Listener {

    private final Marker output;
    private final short index;

    /**
     * Package-private, so only classes in app.text2 can create slots.
     */
    RecordSlot(Settings settings, Marker output, short index) {
        this.settings = settings;
        this.output = output;
        this.index = index;
    }

}
