package app.text2;

/**
 * Declared final, so no subclass can override its Listener behaviour.
 */
public final class ConfigHolder23 implements Listener {
    private Settings settings;

    /**
     * Package-private, so only classes in app.text2 can construct one.
     */
    ConfigHolder23(Settings settings) {
        this.settings = settings;
    }

    // Writes the current record's value, tagged with 0, when a record is present.
    public final void refresh() {
        if (settings.record != null) {
            // Throws ClassCastException unless the record is an EntryRecord.
            BaseRecord rec2 = (EntryRecord) settings.record;
            settings.sink.writePair((byte) 0, (byte) rec2.value);
        }
    }
}
