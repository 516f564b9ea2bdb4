package app.text;

public final class ConfigState extends Actor {

    /**
     * Passes each record, as given, to Actor; adds no handling.
     */
    public final void handleRecord(EntryRecord record) {
        super.handleRecord(record);
    }
}
