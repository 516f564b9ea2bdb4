package app.core;

public final class CallbackHandler extends Actor
{

    /**
     * Only defers to Actor; being final, this class allows no further override.
     */
    @Override
    public final void handleEntry(EntryRecord entry) {
        super.handleEntry(entry);
    }
}
