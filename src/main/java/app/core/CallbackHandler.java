package app.core;

import java.util.Vector;

/**
 * Final, so no subclass can change setState's fixed-state behaviour.
 */
public final class CallbackHandler extends Actor
{

    /**
     * Only defers to Actor; being final, this class allows no further override.
     */
    @Override
    public final void handleEntry(EntryRecord entry) {
        super.handleEntry(entry);
    }

    // Both arguments are ignored; the state is always set to 5.
    public final void setState(int updatedStateValue, int userData) {
        state = 5;
    }

    private Vector items;

    // Stores the item list and puts the handler back into its starting state.
    public final void reset(Vector items, byte kind) {
        this.mode = 3;
        // Keeps the caller's Vector itself, so its later changes show here.
        this.items = items;
        this.index = 0;
        this.count = 0;
        this.position = 0;
    }

    /**
     * Adds no handling of its own beyond Actor's.
     */
    @Override
    public final void process(
        final RecordHeader handle) {

        super.process(handle);
    }

    /**
     * Always true; nothing in this class can disable it.
     */
    public final boolean isEnabled() {

        return true;
    }
}
