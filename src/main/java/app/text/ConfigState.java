package app.text;

import java.util.Vector;

public final class ConfigState extends Actor {

    /**
     * Passes each record, as given, to Actor; adds no handling.
     */
    public final void handleRecord(EntryRecord record) {
        super.handleRecord(record);
    }
public final void setLevel(int first,
                               int second) {
        state = 5;
    }
    private Vector items;

    // Stores the given items, sets the state to 3 and resets the counters; the byte is not used.
    public final void loadItems(Vector items, byte mode) {
        this.state = 3;
        // The caller's Vector itself is kept, so later changes to it show here.
        this.items = items;
        this.count = 0;
        this.offset = 0;
        this.index = 0;
    }

    public final void handlePacket(PacketHeader packetHeader) {
        super.handlePacket(packetHeader);
    }

    /**
     * Always true; this state accepts unconditionally and subclasses cannot change that.
     */
    public final boolean accepts() {
        return true;
    }
}
