package app.core;

public final class CallbackHandler extends Actor {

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
